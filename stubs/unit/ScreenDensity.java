// Stand-in for Compose ui Density (another descriptive name): a thin subtype of unit.Density.
package unit;

public class ScreenDensity extends Density {
    public ScreenDensity(float density) {
        super(density);
    }
}
