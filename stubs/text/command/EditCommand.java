// Stand-in for Compose ui-text EditCommand: one edit applied to an editing buffer.
package text.command;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
