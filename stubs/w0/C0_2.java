// Stand-in for Compose ui SoftwareKeyboardController: the owner of a keyboard action runner (no member is called here).
package w0;

public interface C0_2 {
}
