/*
 * Runs a small HTTP server on the loopback address that stands in for the Alexa events endpoint.
 * start() sets the running flag and launches run() on a new thread, which accepts connections and
 * hands each one to a ClientHandler on its own thread. Each handler takes a shared sequence
 * number, reads the request headers and body, optionally logs them, and replies with fixed JSON.
 * The reply is 200 OK, or a 403 on every third request when the "testLWAAuthError" preference is
 * set.
 */
package com.amazon.alexa.vsk.clientlib;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

class AlexaClientEventMockAlexaService implements Runnable {

    private static final String TAG = "AlexaClientEventMockAlexaService";

    /**
     * Shared by all handler threads and changed only under the class lock, so request numbers
     * start at 1 and are never reused.
     */
    private static long responseCount = 0;
    // Received HTTP requests are sent back with this payload and status code 200.
    private static final String OK_RESPONSE = "{ \"payload\": { \"description\": \"OK\" } }";

    // Auth error response  with response code 403.
    private static final String AUTH_ERROR = "{ \"payload\": { \"description\": \"Authentication Failed\" } }";

    /**
     * Read only when the accept loop comes back around, so the loop notices a change only after
     * the next connection arrives.
     */
    private boolean isRunning = false;
    private ServerSocket serverSocket;

    static final int PORT = 8000;

    // Mock Alexa Service URL. For testing only.
    static final String SERVICE_URL = "http://127.0.0.1:" + PORT + "/v20160207/events";

    private AlexaClientEventMockAlexaService() {}

    public static AlexaClientEventMockAlexaService getInstance() {
        return AlexaClientEventMockAlexaServiceHolder.INSTANCE;
    }

    /**
     * The holder class is initialized on the first getInstance() call, so the single instance is
     * created lazily and the JVM's class initialization keeps that creation thread-safe.
     */
    private static class  AlexaClientEventMockAlexaServiceHolder {
        static final AlexaClientEventMockAlexaService INSTANCE = new AlexaClientEventMockAlexaService();
    }

    void start() {
        isRunning = true;
        new Thread(this).start();
    }

    public void run() {
        Log.i(TAG, "Mocket HTTP Alexa Service is started.");
        try {
            // A backlog of 0 lets the platform choose the queue length, and binding to loopback
            // means only clients on the same device can connect.
            serverSocket = new ServerSocket(PORT, 0, InetAddress.getLoopbackAddress());
            while (isRunning) {
                Socket client = serverSocket.accept();
                // One thread per connection, so a slow client cannot hold up accept() for the
                // others.
                new Thread(new ClientHandler(client)).start();
            }
        } catch (IOException e) {
            Log.e(TAG, "Exception from test HTTP server.", e);
        }
        Log.i(TAG, "Mocket HTTP Alexa Service is stopped.");
    }

    static class ClientHandler implements Runnable{

        Socket socket;
        private long requestNumber;

        ClientHandler(Socket client) {
            socket = client;
        }

        public void run() {
            try {
                // Locks on the class so concurrent handlers get distinct sequential numbers; for
                // example, the third connection accepted gets 3.
                synchronized (AlexaClientEventMockAlexaService.class) {
                    requestNumber = ++responseCount;
                }
                handle();
                socket.close();
            } catch (IOException e) {
               Log.e(TAG, "Error while processing HTTP request." + e);
            }

        }

        private void handle() throws IOException {

            PrintStream outputWriter = null;
            BufferedReader reader = null;
            try {
                StringBuilder builder = new StringBuilder();
                reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                String line;
                int maxLengthOfRequestPayload = 0;
                // Header reading stops at the blank line that ends the headers, or at end of
                // stream, where readLine() returns null.
                while (!TextUtils.isEmpty((line = reader.readLine()))) {
                    builder.append(line).append("\n");
                    if (line.toLowerCase().startsWith("content-length:")) {
                        // Skips the 15-character "content-length:" and one space, so
                        // "Content-Length: 42" yields 42.
                        maxLengthOfRequestPayload = Integer.parseInt(line.substring(16));
                    }
                }
                builder.append("\n");

                ByteArrayOutputStream payload = new ByteArrayOutputStream();
                // Reads characters up to Content-Length bytes and stops early at end of stream.
                for (int i = 0; i<maxLengthOfRequestPayload; ) {
                    int c = reader.read();
                    if (c == -1) {
                        break;
                    }
                    // Each character is re-encoded and counted in bytes, so a character that
                    // encodes to two bytes adds 2 toward Content-Length.
                    byte[] bytes = String.valueOf((char) c).getBytes();
                    payload.write(bytes, 0, bytes.length);
                    i += bytes.length;
                }

                builder.append(new String(payload.toByteArray()));

                if (AlexaClientManager.isPreferenceSet("showReceivedPayload")) {
                    String httpRequest = builder.toString();
                    Log.i(TAG, "HTTTP request received:" + requestNumber + "\n:" + httpRequest);
                }

                // Write a response message.
                outputWriter = new PrintStream(socket.getOutputStream());

                //  Simulate an auth error on every third request.
                if (AlexaClientManager.isPreferenceSet("testLWAAuthError") && requestNumber%3 == 0) {
                    // Fires for request numbers divisible by 3, such as 3, 6 and 9.
                    outputWriter.println("HTTP/1.0 403 UNAUTHORIZED_REQUEST_EXCEPTION");
                    outputWriter.println("Content-Type: application/json");
                    // length() counts characters, which equals the byte count because the body is
                    // plain ASCII.
                    outputWriter.println("Content-Length: " + AUTH_ERROR.length());
                    outputWriter.println();
                    outputWriter.write(AUTH_ERROR.getBytes());
                } else {
                    // All other HTTP requests get an OK response.
                    outputWriter.println("HTTP/1.0 200 OK");
                    outputWriter.println("Content-Type: application/json");
                    outputWriter.println("Content-Length: " + OK_RESPONSE.length());
                    outputWriter.println();
                    outputWriter.write(OK_RESPONSE.getBytes());
                }
                outputWriter.flush();
            } finally {
                // Closing either socket stream also closes the socket itself.
                if (null != outputWriter) {
                    outputWriter.close();
                }
                if (null != reader) {
                    reader.close();
                }
            }
        }
    }
}
