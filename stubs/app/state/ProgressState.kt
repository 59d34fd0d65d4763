// Stand-in for the library state that counts the ProgressEvents under way (AutoChangeTask kind 2).
package app.state

class ProgressState {
    var count = 0
}
