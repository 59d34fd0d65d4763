// Stand-in for Compose ui-text EditCommand (descriptive name): one edit applied to an editing buffer.
package text.command;

public interface StatementFactory {
    void apply(IconScheme buffer);
}
