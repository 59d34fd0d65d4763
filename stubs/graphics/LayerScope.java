// Stand-in for Compose ui GraphicsLayerScope: the receiver of graphicsLayer blocks.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);
}
