/*
 * Declares read-only accessors for a long uid and a boolean flag, plus initialization checks.
 */
package app.heat.msg;

import com.google.protobuf.MessageLite;

public interface HeatInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getHeatUpToday();

    long getUid();

    boolean isInitialized();
}
