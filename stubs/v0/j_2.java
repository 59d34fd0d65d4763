// Stand-in for Compose ui ComposeUiNode.Companion's constructor (b) and setters (d modifier, e locals, f measure policy, g key hash).
package v0;

public class j_2 {
    public static final class Factory implements node.NodeConstructor, node.NodeFactory {
        @Override
        public Object invoke() {
            return new D_2();
        }
    }

    public static final class Setter implements node.NodeSetter, node.LayoutNodeSetter {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object node, Object value) {
            D_2 n = (D_2) node;
            // Each setter only stores the value in a field here; Compose's layout node also
            // updates itself when these are set.
            switch (field) {
                case 0: n.modifier = value; break;
                case 1: n.locals = value; break;
                case 2: n.measurePolicy = value; break;
                default: n.compositeKeyHash = ((Number) value).intValue();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory b = new Factory();
    public static final Setter d = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(3);

    j_2() {
    }
}
