/*
 * Drives a questionnaire over gRPC. loadQuestions fills questionList, the screen records one
 * answer per question through addUpLoadQuestion, and submitAnswers sends every recorded answer in
 * one UpLoadQuestionRequest. Results reach the screen through LiveData: loadingState tells whether
 * loading succeeded, selectedOption echoes the latest choice, and submitResult reports the upload
 * outcome. Both network calls check connectivity first and show a toast instead of calling when
 * offline.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import common.core.app.AppContext
import lib.base.data.LiveDataUtils
import app.base.net.NetworkUtils
import common.core.util.Logger
import app.base.util.ResourceUtil
import common.core.util.ToastUtils
import chat.viewmodel.BaseViewModel
import app.grpc.GrpcStatusException
import common.rpc.core.callback.GrpcCallback
import app.heat.msg.GetQuestionRequest
import app.heat.msg.GetQuestionResponse
import app.heat.msg.Question
import app.heat.msg.UpLoadQuestion
import app.heat.msg.UpLoadQuestionRequest
import app.heat.msg.UpLoadQuestionResponse
import app.heat.msg.UserGrpc
import app.dialog.ChannelManager
import renrira.jianjia.com.R

class QuestionViewModel : BaseViewModel() {

    companion object {
        val TAG: String = QuestionViewModel::class.java.simpleName
    }

    private val questionList = MutableLiveData<List<Question>>()

    /**
     * Set to false after the offline check or a failed load, and to true once questions arrive.
     */
    private val loadingState = MutableLiveData<Boolean>()

    /**
     * Keyed by question id, so answering a question again replaces its earlier answer. Only this
     * map is sent on submit.
     */
    private val upLoadQuestionMap = HashMap<Int, UpLoadQuestion>()

    private val selectedOption = MutableLiveData<UpLoadQuestion>()

    private val submitResult = MutableLiveData<Boolean>()

    fun getLoadingState(): MutableLiveData<Boolean> {
        return loadingState
    }

    fun getQuestionList(): MutableLiveData<List<Question>> {
        return questionList
    }

    fun getSelectedOption(): MutableLiveData<UpLoadQuestion> {
        return selectedOption
    }

    fun getSubmitResult(): MutableLiveData<Boolean> {
        return submitResult
    }

    fun addUpLoadQuestion(upLoadQuestion: UpLoadQuestion) {
        upLoadQuestionMap[upLoadQuestion.questionId] = upLoadQuestion
    }

    fun loadQuestions() {
        // When offline, it reports failure through loadingState without starting the request or
        // the loading indicator.
        if (!NetworkUtils.isConnected(AppContext.getContext())) {
            ToastUtils.show(ResourceUtil.getString(R.string.network_not_connect))
            loadingState.setValue(false)
            return
        }

        showLoading()
        val channel = ChannelManager.getOrCreatePrimaryChannel()
        // Creates a new stub on the primary channel, and the result arrives only through the
        // callback below.
        val userStub = UserGrpc.newStub(channel)
        userStub.getQuestion(
            GetQuestionRequest.newBuilder().build(),
            object : GrpcCallback<GetQuestionResponse?>(channel) {
                override fun onError(
                    error: GrpcStatusException,
                    errno: Int,
                    errMsg: String?,
                    w: GetQuestionResponse?
                ) {
                    Logger.error(TAG, "startChatAndSetInfo--errno:$errno,errMsg:$errMsg")
                    loadingState.setValue(false)
                    hideLoading()
                }

                override fun onSuccess(response: GetQuestionResponse) {
                    dismissLoading()
                    questionList.setValue(response.questionsList)
                    loadingState.setValue(true)
                }

            })
    }

    /**
     * This only publishes the choice. It does not touch upLoadQuestionMap, so the answer is
     * submitted only if addUpLoadQuestion is also called.
     */
    fun selectOption(questionId: Int, optionId: Int) {
        val upLoadQuestion: UpLoadQuestion = UpLoadQuestion.newBuilder()
            .setQuestionId(questionId)
            .setOptionId(optionId)
            .build()
        selectedOption.setValue(upLoadQuestion)
    }

    fun submitAnswers() {
        if (!NetworkUtils.isConnected(AppContext.getContext())) {
            ToastUtils.show(ResourceUtil.getString(R.string.network_not_connect))
            return
        }

        // Compares counts only: 5 loaded questions with 4 answers shows the tip and returns. With
        // no list loaded, the size counts as 0, so any number of answers passes.
        if ((questionList.value?.size ?: 0) > upLoadQuestionMap.size) {
            ToastUtils.show(ResourceUtil.getString(R.string.answer_all_question_tip))
            return
        }

        showLoading()
        val channel = ChannelManager.getOrCreatePrimaryChannel()
        val userStub = UserGrpc.newStub(channel)
        val questions =
            UpLoadQuestionRequest.newBuilder()
        // HashMap iteration order is unspecified, so the answers may not follow question order in
        // the request.
        upLoadQuestionMap.forEach {
            questions.addUpLoadQuestions(it.value)
        }
        val upLoadQuestionRequest = questions.build()
        userStub.upLoadQuestion(upLoadQuestionRequest,
            object : GrpcCallback<UpLoadQuestionResponse?>(channel) {
                override fun onError(
                    error: GrpcStatusException,
                    errno: Int,
                    errMsg: String?,
                    w: UpLoadQuestionResponse?
                ) {
                    // Failure hides the loader and reports false, while success reports true. The
                    // screen learns the outcome only from submitResult.
                    hideLoading()
                    submitResult.setValue(false)
                }

                override fun onSuccess(response: UpLoadQuestionResponse) {
                    dismissLoading()
                    submitResult.setValue(true)
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        // Runs after super.onCleared and clears the base class's loadingLiveData through
        // LiveDataUtils.
        LiveDataUtils.clear(loadingLiveData())
    }
}
