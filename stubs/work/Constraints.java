// Stand-in for WorkManager Constraints: the constraints a controller tracks.
package work;

public class Constraints {
}
