// Stand-in for kotlinx-coroutines callbackFlow's producer block: the block run in a channel flow.
package compose;

import functions.BinaryLambda;

public final class SuspendingBlock {
    public final BinaryLambda block;

    public SuspendingBlock(BinaryLambda block) {
        this.block = block;
    }
}
