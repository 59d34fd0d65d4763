/*
 * Single-argument function, shared through INSTANCE, that turns a ConstraintController into its
 * runtime class's simple name and rejects null input.
 */
package work.constraints;

import functions.ComposeFunction1;

import lang.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import monitor.ConstraintController;

/**
 * Maps a constraint controller to its simple class name.
 */
public final class ControllerNameMapper extends ComposableLambdaImpl implements ComposeFunction1 {
    public static final ControllerNameMapper INSTANCE = new ControllerNameMapper(1);

    public ControllerNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintController constraintController = (ConstraintController) obj;
        Intrinsics.checkNotNullParameter(constraintController, "it");
        // For an anonymous controller class, getSimpleName returns an empty string.
        return constraintController.getClass().getSimpleName();
    }
}
