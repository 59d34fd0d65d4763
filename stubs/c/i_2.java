// Stand-in for androidx.activity ActivityResultLauncher (minified): F = launch(input).
package c;

public abstract class i_2 {
    public abstract void F(Object input);
}
