package app.autochange;

public final class WallpaperContinuation extends Z1.c_2 {
    public Object result;
    public int stateBits;
    public final DataStoreErrorMapper owner;

    public WallpaperContinuation(DataStoreErrorMapper owner, X1.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the result and sets the top bit of stateBits, then re-enters owner.emit with a null first
     * argument.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
