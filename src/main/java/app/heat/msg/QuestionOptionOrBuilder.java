/*
 * Declares read access to a question ID, an option ID and initialization status.
 */
package app.heat.msg;

import com.google.protobuf.MessageLite;

public interface QuestionOptionOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getQuestionId();

    int getOptionId();

    boolean isInitialized();
}
