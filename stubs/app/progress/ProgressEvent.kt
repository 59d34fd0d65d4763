// Stand-in for a library's start/resume/pause/stop/failure events that a collector counts (AutoChangeTask kind 2).
package app.progress

sealed class ProgressEvent
class Started : ProgressEvent()
class Resumed : ProgressEvent()
class Paused : ProgressEvent()
class Stopped : ProgressEvent()
class Failed : ProgressEvent()
