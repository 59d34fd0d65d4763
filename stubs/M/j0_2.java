// Stand-in for Compose runtime MutableState (second minified name).
package M;

public interface j0_2 extends c0_2 {
}
