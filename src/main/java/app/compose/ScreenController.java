package app.compose;

/**
 * The controller that the reader page composable BookReader takes; no caller in the project uses a
 * member of it.
 */
public interface ScreenController {
}
