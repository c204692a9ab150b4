/* A chat value that TaskInvoker's kind 10 hands on to StartupScreens.startupSection (nothing builds that kind); no line reads a member of it. */
package app.model;

public final class ChatRecord {
}
