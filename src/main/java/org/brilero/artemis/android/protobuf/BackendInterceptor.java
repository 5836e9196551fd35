/*
 * Logs every outgoing and incoming gRPC message by its full method name and adds a traceId header
 * to each call. interceptCall wraps the channel's call in a forwarding call. That call logs in
 * sendMessage, and in start it sets the header and replaces the caller's listener with a
 * BackendListener, which logs each received message before passing it on. Each log line goes both
 * to XLog at verbose level and to the Android log at warning level.
 */
package org.brilero.artemis.android.protobuf;

import android.util.Log;

import com.elvishew.xlog.XLog;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.text.MessageFormat;

public class BackendInterceptor implements ClientInterceptor {

    /**
     * Uses the ASCII marshaller, so the value is sent as a plain header string.
     */
    public static final Metadata.Key<String> TRACE_ID_KEY = Metadata.Key.of("traceId", Metadata.ASCII_STRING_MARSHALLER);

    private String logName = this.getClass().getSimpleName();

    @Override
    public <M, R> ClientCall<M, R> interceptCall(
            MethodDescriptor<M, R> method, CallOptions callOptions, Channel channel) {
        return new BackendForwardingClientCall<M, R>(method, channel.newCall(method, callOptions)) {
            @Override
            public void sendMessage(M message) {

                String msg = MessageFormat.format("GRPC --- OUT ---------> : {0}", methodName);

                XLog.v(msg);
                Log.w(BackendInterceptor.this.logName, msg);

                super.sendMessage(message);
            }

            @Override
            public void start(Listener<R> responseListener, Metadata headers) {
                // Must come before super.start, because the headers are handed to the delegate at
                // start. Metadata.put adds a value, so any traceId already set stays alongside
                // this one.
                headers.put(TRACE_ID_KEY, "999");
                super.start(new BackendListener<>(methodName, responseListener), headers);
            }
        };
    }

    private class BackendForwardingClientCall<M, R>
            extends ForwardingClientCall.SimpleForwardingClientCall<M, R> {

        String methodName;

        protected BackendForwardingClientCall(MethodDescriptor<M, R> method,
                                              ClientCall<M, R> delegate) {
            super(delegate);
            // Full name in service/method form, read by the overrides in interceptCall and handed
            // on to the listener.
            this.methodName = method.getFullMethodName();
        }
    }

    /**
     * An inner class so it can reach the outer logName. Only onMessage adds logging; the other
     * callbacks pass straight through to the caller's listener.
     */
    private class BackendListener<R> extends ClientCall.Listener<R> {
        String methodName;
        ClientCall.Listener<R> responseListener;

        protected BackendListener(String method, ClientCall.Listener<R> responseListener) {
            this.methodName = method;
            this.responseListener = responseListener;
        }

        @Override
        public void onMessage(R message) {

            String msg = MessageFormat.format("<------- IN ------ GRPC : {0}", methodName);

            XLog.v(msg);
            Log.w(BackendInterceptor.this.logName, msg);

            responseListener.onMessage(message);
        }

        @Override
        public void onHeaders(Metadata headers) {
            responseListener.onHeaders(headers);
        }

        @Override
        public void onClose(Status status, Metadata trailers) {
            responseListener.onClose(status, trailers);
        }

        @Override
        public void onReady() {
            responseListener.onReady();
        }
    }
}
