// Stand-in for Compose runtime State (descriptive name).
package runtime;

public interface SearchTextState extends M.R0_2 {
}
