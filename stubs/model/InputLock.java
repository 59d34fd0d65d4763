// Stand-in for Compose foundation TextFieldValue.Saver (descriptive name): the saver object the class loads.
package model;

public final class InputLock {
}
