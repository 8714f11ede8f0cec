package app.quiz.common;

/**
 * The result of the last ConnectionChecker.checkConnection call.
 */
public class ConnectionStatus {
    public static boolean isConnected;
}
