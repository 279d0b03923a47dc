// Stand-in for the app's gRPC backend: the passport Auth service (GetCode, Login, FastLogin, JgLogin) and the
// passport User service. Sign-in is a plain stand-in: GetCode issues a 6-digit code, prints and remembers it;
// Login accepts that code for that phone only. One-tap login (JgLogin) is refused: no operator is reachable.
package standin.backend

import app.heat.msg.AuthMethods
import app.heat.msg.BalanceResponse
import app.heat.msg.BatchGetLeastHeatUpRecordResponse
import app.heat.msg.BlockInfo
import app.heat.msg.BusyStatusDotResponse
import app.heat.msg.EmptyMessage
import app.heat.msg.EmptyProto
import app.heat.msg.EmptyRequest
import app.heat.msg.FastLoginResponse
import app.heat.msg.FollowInfo
import app.heat.msg.GetBlockListResponse
import app.heat.msg.GetConsistentInfoResponse
import app.heat.msg.GetIntimacyListResponse
import app.heat.msg.GetIntimacyResponse
import app.heat.msg.GetQuestionResponse
import app.heat.msg.GetRandomNicknameResponse
import app.heat.msg.GetUserInfoResponse
import app.heat.msg.GetUserOnlineStatusResponse
import app.heat.msg.HeatInfo
import app.heat.msg.HeatUpFreeResponse
import app.heat.msg.IdentityInfo
import app.heat.msg.LoginResponse
import app.heat.msg.MarkMsgSessionReadResponse
import app.heat.msg.Question
import app.heat.msg.RandomGetSayHelloTextResponse
import app.heat.msg.ResultResponse
import app.heat.msg.RetryPolicy
import app.heat.msg.StatusActionResult
import app.heat.msg.UpLoadQuestionResponse
import app.heat.msg.UserGrpc
import app.heat.msg.UserIntimacy
import app.heat.msg.UserInfo
import app.heat.msg.VerifyBeginResponse
import com.google.protobuf.Empty
import io.grpc.Status

/** The app's UserInfo message for a held user. */
internal fun HeldUser.toUserInfo(): UserInfo = UserInfo.newBuilder()
    .setUid(uid).setNickname(nickname).setAvatar(avatar).setGender(gender).setAge(age)
    .setCertified(certified).setConsistent(consistent).setIsBind(phone.isNotEmpty())
    .build()

internal fun StandInBackend.followInfoOf(u: HeldUser): FollowInfo = FollowInfo.newBuilder()
    .setFollowingNum(u.following.size)
    .setFollowerNum(state.users.values.count { u.uid in it.following })
    .setViewedNum(u.viewedBy.size)
    .build()

internal fun StandInBackend.profileOf(u: HeldUser) = u.profile.toBuilder().setAge(u.age).setFollowInfo(followInfoOf(u)).build()

internal fun StandInBackend.heldUser(uid: Long): HeldUser =
    state.users[uid] ?: throw StandInBackend.fail(Status.NOT_FOUND, null, "用户不存在")

private val NICK_FIRST = listOf("小", "阿", "安", "清", "星", "木", "南", "北")
private val NICK_SECOND = listOf("雨", "风", "月", "鱼", "桃", "禾", "川", "晴")

internal fun StandInBackend.registerAuthAndUser(r: StandInBackend.Registry) {
    // ---------------------------------------------------------------- Auth (sign-in stand-in)
    r.unary(AuthMethods.getGetCodeMethod()) { req, _ ->
        val phone = req.mobile.trim()
        if (phone.length < 6 || !phone.all { it.isDigit() })
            throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "手机号格式不正确")
        val code = (100000 + java.util.concurrent.ThreadLocalRandom.current().nextInt(900000)).toString()
        state.codes[phone] = code
        note("SMS code for ${req.mbCode}$phone: $code")
        EmptyMessage.getDefaultInstance()
    }
    r.unary(AuthMethods.getLoginMethod()) { req, _ ->
        val phone = req.mobile.trim()
        val sent = state.codes[phone]
        if (sent == null || sent != req.code.trim())
            throw StandInBackend.fail(Status.INVALID_ARGUMENT, 1003, "验证码错误")
        state.codes.remove(phone)
        var user = state.userByPhone(phone)
        val isNew = user == null
        if (user == null) {
            user = HeldUser(++state.nextUid, phone) // a new account: no gender, no nickname yet
            state.users[user.uid] = user
            note("new user ${user.uid} for $phone")
        }
        if (user.banned) throw StandInBackend.fail(Status.PERMISSION_DENIED, 1001, "该账号已被封禁")
        val token = issueToken(user.uid)
        LoginResponse.newBuilder().setUid(user.uid).setToken(token).setBaseInfo(user.toUserInfo())
            .setTimSignature(imSignature(user.uid)).setIsNewUser(isNew || user.gender == 0).build()
    }
    r.unary(AuthMethods.getFastLoginMethod()) { _, caller ->
        val uid = state.sessions[caller.token]
            ?: throw StandInBackend.fail(Status.UNAUTHENTICATED, 1002, "登录已失效，请重新登录")
        val user = heldUser(uid)
        if (user.banned) throw StandInBackend.fail(Status.PERMISSION_DENIED, 1001, "该账号已被封禁")
        FastLoginResponse.newBuilder().setUid(uid).setToken(caller.token).setBaseInfo(user.toUserInfo())
            .setTimSignature(imSignature(uid)).setIsNewUser(user.gender == 0)
            .setCenterToken(caller.token).setCenterSign(imSignature(uid)).setSign(imSignature(uid)).build()
    }
    r.unary(AuthMethods.getJgLoginMethod()) { req, _ ->
        // One-tap login needs the operator's verification service, which the stand-in does not have.
        throw StandInBackend.fail(Status.FAILED_PRECONDITION, 1012,
            if (req.loginToken.isEmpty()) "一键登录不可用" else "一键登录不可用，请使用手机号登录")
    }

    // ---------------------------------------------------------------- User
    r.unary(UserGrpc.getUserInfoMethod()) { req, caller ->
        val me = caller.user()
        val uid = if (req.uid == 0L) me.uid else req.uid
        val u = heldUser(uid)
        if (uid != me.uid) { u.viewedBy.add(me.uid); u.viewedAt[me.uid] = System.currentTimeMillis() }
        val b = GetUserInfoResponse.newBuilder().setBaseInfo(u.toUserInfo()).setIntimacy(state.intimacyOf(me.uid, uid))
        if (req.option.withProfile || uid == me.uid) b.setProfile(profileOf(u))
        b.build()
    }
    r.unary(UserGrpc.getModifyUserInfoMethod()) { req, caller ->
        val me = caller.user()
        applyUserChanges(me, req.keyList, req.baseInfo, req.profile)
        Empty.getDefaultInstance()
    }
    r.unary(UserGrpc.getStartChatAndSetInfoMethod()) { req, caller ->
        val me = caller.user()
        if (req.nickname.isBlank()) throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "请填写昵称")
        if (req.gender != 1 && req.gender != 2) throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "请选择性别")
        me.nickname = req.nickname.trim()
        me.gender = req.gender
        if (req.age > 0) me.age = req.age
        if (req.avatar.isNotEmpty()) me.avatar = req.avatar
        if (me.gender == 2) me.anchor = true
        Empty.getDefaultInstance()
    }
    r.unary(UserGrpc.getRandomNicknameMethod()) { _, caller ->
        caller.user()
        // GetRandomNicknameResponse carries no field the app reads; the name is kept for nothing.
        GetRandomNicknameResponse.getDefaultInstance()
    }
    r.unary(UserGrpc.getBalanceMethod()) { req, caller ->
        val me = caller.user()
        val b = BalanceResponse.newBuilder().setBalanceGold(me.balanceGold)
        if (req.withItem) for ((itemId, n) in me.items) if (n > 0)
            b.addItemBalances(BalanceResponse.ItemBalance.newBuilder().setNums(n).setItemCard(itemCard(itemId)))
        b.build()
    }
    r.unary(UserGrpc.getUnsubscribeMethod()) { _, caller ->
        val me = caller.user()
        state.users.remove(me.uid)
        state.sessions.values.removeAll { it == me.uid }
        note("user ${me.uid} closed the account")
        Empty.getDefaultInstance()
    }
    // Only checks the caller's session and returns an empty message; no account state changes
    // here.
    r.unary(UserGrpc.getCancelDisuseMethod()) { _, caller ->
        caller.user()
        Empty.getDefaultInstance()
    }
    r.unary(UserGrpc.getBlockMethod()) { req, caller ->
        val me = caller.user()
        heldUser(req.uid)
        if (req.isCancel) me.blocked.remove(req.uid) else { me.blocked.add(req.uid); me.following.remove(req.uid) }
        Empty.getDefaultInstance()
    }
    r.unary(UserGrpc.getIsBlockedMethod()) { req, caller ->
        val me = caller.user()
        val other = state.users[req.uid]
        BlockInfo.newBuilder().setIsBlocked(req.uid in me.blocked || (other != null && me.uid in other.blocked)).build()
    }
    r.unary(UserGrpc.getBlockListMethod()) { req, caller ->
        val me = caller.user()
        val all = me.blocked.mapNotNull { state.users[it] }
        val num = if (req.num <= 0) 20 else req.num
        val page = all.drop(req.offset).take(num)
        GetBlockListResponse.newBuilder().addAllList(page.map { it.toUserInfo() })
            .setOffset(req.offset + page.size).setMore(req.offset + page.size < all.size).build()
    }
    r.unary(UserGrpc.getSyncLocationMethod()) { _, caller ->
        val me = caller.user()
        val city = caller.header("city")?.let { java.net.URLDecoder.decode(it, "utf-8") } ?: ""
        if (city.isNotEmpty()) me.profile = me.profile.toBuilder().setLocation(city).build()
        note("location of ${me.uid}: $city")
        Empty.getDefaultInstance()
    }
    r.unary(UserGrpc.getPersonalPageDotMethod()) { req, caller ->
        val me = caller.user()
        state.users[req.uid]?.let { it.viewedBy.add(me.uid); it.viewedAt[me.uid] = System.currentTimeMillis() }
        state.dots.add("personalPage ${me.uid}->${req.uid} x${req.times}")
        RetryPolicy.getDefaultInstance()
    }
    r.unary(UserGrpc.getConnectionStatusReportMethod()) { req, caller ->
        val me = caller.user()
        me.lastStatusAction = req.statusAction.name
        me.online = req.statusAction.name != "STATUS_ACTION_SWITCHTOBACKGROUND"
        StatusActionResult.getDefaultInstance()
    }
    r.unary(UserGrpc.getRandomGetSayHelloTextMethod()) { _, caller ->
        val me = caller.user()
        val own = me.texts.filter { it.passed }.map { it.text }
        val pool = own.ifEmpty { state.users.values.filter { it.uid != me.uid }.flatMap { u -> u.texts.filter { it.passed }.map { it.text } } }
        RandomGetSayHelloTextResponse.newBuilder().setText(if (pool.isEmpty()) "你好，${me.nickname.ifEmpty { "很高兴认识你" }}" else pool.random()).build()
    }
    r.unary(UserGrpc.getVerifyBeginMethod()) { req, caller ->
        val me = caller.user()
        if (me.certified) return@unary VerifyBeginResponse.newBuilder().setCertified(true).build()
        if (me.avatar.isEmpty()) throw StandInBackend.fail(Status.FAILED_PRECONDITION, null, "请先上传头像")
        // The order number, face id, nonce and sign are made up locally, and the app id and
        // licence are fixed text, so no outside face-verification service is contacted.
        // GetVerifyRet then passes on the matching order number and a set avatar alone, and no
        // face is compared.
        me.verifyOrderNo = "v${state.nextId()}"
        note("face verification begun by ${me.uid} (consistent=${req.isConsistentVerify}), order ${me.verifyOrderNo}")
        VerifyBeginResponse.newBuilder().setOrderNo(me.verifyOrderNo).setFaceId("face-${me.verifyOrderNo}")
            .setWbAppId("standin").setVersion("1.0.0").setNonce(java.util.UUID.randomUUID().toString().replace("-", ""))
            .setSign(Integer.toHexString((me.uid.toString() + me.verifyOrderNo).hashCode())).setKeyLicence("standin").build()
    }
    r.unary(UserGrpc.getVerifyRetMethod()) { req, caller ->
        val me = caller.user()
        // The backend decides: the order it issued for this user (once) and an avatar to compare against.
        val ok = req.orderNo.isNotEmpty() && req.orderNo == me.verifyOrderNo && me.avatar.isNotEmpty()
        if (ok) {
            me.verifyOrderNo = ""
            me.certified = true
            me.consistent = true
        }
        ResultResponse.newBuilder().setIsSuccess(ok).build()
    }
    r.unary(UserGrpc.getQuestionMethod()) { _, caller ->
        val me = caller.user()
        // Question carries no field in the app's messages; one entry per question not answered yet.
        val b = GetQuestionResponse.newBuilder()
        for (id in 1..3) if (id !in me.answers) b.addQuestions(Question.getDefaultInstance())
        b.build()
    }
    r.unary(UserGrpc.getUpLoadQuestionMethod()) { req, caller ->
        val me = caller.user()
        for (q in req.upLoadQuestionsList) me.answers[q.questionId] = q.optionId
        UpLoadQuestionResponse.getDefaultInstance()
    }
    r.unary(UserGrpc.getUserLoginTimSyncMethod()) { req, caller ->
        val me = caller.user()
        // The IM login result is only logged; nothing else is stored or synced.
        note("IM login of ${me.uid}: ${req.result} ${req.failedReason}")
        EmptyProto.getDefaultInstance()
    }
    r.unary(UserGrpc.getIntimacyListMethod()) { _, caller ->
        val me = caller.user()
        val b = GetIntimacyListResponse.newBuilder()
        state.intimacy.filter { (k, v) -> v > 0 && (k.first == me.uid || k.second == me.uid) }
            .entries.sortedByDescending { it.value }
            .forEach { (k, v) ->
                val other = state.users[if (k.first == me.uid) k.second else k.first] ?: return@forEach
                b.addIntimacyInfos(UserIntimacy.newBuilder().setUserInfo(other.toUserInfo()).setIntimacy(v))
            }
        b.build()
    }
    r.unary(UserGrpc.getBatchGetLeastHeatUpRecordMethod()) { _, caller ->
        val me = caller.user()
        // Days are whole UTC days since the epoch (ms / 86,400,000). A heat-up is marked for today
        // only when HeatUpFree ran in the same UTC day, not the same local day.
        val today = System.currentTimeMillis() / 86_400_000L
        val b = BatchGetLeastHeatUpRecordResponse.newBuilder()
        for (other in state.users.values) if (other.uid != me.uid && state.intimacyOf(me.uid, other.uid) > 0)
            b.addLeastHeatUpRecords(HeatInfo.newBuilder().setUid(other.uid).setHeatUpToday(today in me.heatUpDays))
        b.build()
    }
    r.unary(UserGrpc.getHeatUpFreeMethod()) { _, caller ->
        val me = caller.user()
        me.heatUpDays.add(System.currentTimeMillis() / 86_400_000L)
        HeatUpFreeResponse.getDefaultInstance()
    }
    r.unary(UserGrpc.getIntimacyMethod()) { req, caller ->
        val me = caller.user()
        GetIntimacyResponse.newBuilder().setScore(state.intimacyOf(me.uid, req.oppositeUid)).build()
    }
    r.unary(UserGrpc.getUserOnlineStatusMethod()) { req, caller ->
        caller.user()
        val b = GetUserOnlineStatusResponse.newBuilder()
        for (uid in req.uidList) b.addUserStatuses(GetUserOnlineStatusResponse.UserStatus.newBuilder()
            .setUid(uid).setStatus(state.users[uid]?.online == true))
        b.build()
    }
    r.unary(UserGrpc.getCertifyInfoMethod()) { _, caller ->
        val me = caller.user()
        IdentityInfo.newBuilder().setName(me.certName).setIdNo(me.certIdNo).build()
    }
    r.unary(UserGrpc.getConsistentInfoMethod()) { _, caller ->
        val me = caller.user()
        GetConsistentInfoResponse.newBuilder().setEvidenceUrl(if (me.certified) me.avatar else "").build()
    }
    r.unary(UserGrpc.getBusyStatusDotMethod()) { req, caller ->
        val me = caller.user()
        state.dots.add("busy ${me.uid} ${req.busyReason}")
        val relations = state.intimacy.keys.count { it.first == me.uid || it.second == me.uid }
        // The check duration is a fixed 60. The relation count takes every intimacy pair that
        // holds the caller, including pairs at 0, since SayHelloMark adds a pair with 0.
        BusyStatusDotResponse.newBuilder().setCheckDuration(60).setRelationNums(relations).build()
    }
    r.unary(UserGrpc.getSayHelloMarkMethod()) { req, caller ->
        val me = caller.user()
        heldUser(req.oppositeUid)
        state.addIntimacy(me.uid, req.oppositeUid, 0)
        state.dots.add("sayHello ${me.uid}->${req.oppositeUid}")
        EmptyRequest.getDefaultInstance()
    }
    r.unary(UserGrpc.getMarkMsgSessionReadMethod()) { _, caller ->
        val me = caller.user()
        // Only a dot is recorded; no chat or session state changes.
        state.dots.add("sessionRead ${me.uid}")
        MarkMsgSessionReadResponse.getDefaultInstance()
    }
}

/** Applies a ModifyUserInfo: each key names one field (as the app's profile editor sends them). */
internal fun StandInBackend.applyUserChanges(me: HeldUser, keys: List<String>, base: UserInfo, p: app.heat.msg.UserProfile) {
    val pb = me.profile.toBuilder()
    for (key in keys) when (key) {
        "avatar" -> me.avatar = base.avatar
        "nickname" -> if (base.nickname.isNotBlank()) me.nickname = base.nickname.trim()
        "gender" -> if (me.gender == 0 || !me.profile.modifiedGender) {
            if (me.gender != 0) pb.setModifiedGender(true)
            me.gender = base.gender
        }
        "age" -> { me.age = if (p.age > 0) p.age else base.age; pb.setAge(me.age) }
        "education" -> pb.setEducation(p.education)
        "job" -> pb.setJob(p.job)
        "month_income" -> pb.setMonthIncome(p.monthIncome)
        "location" -> pb.setLocation(p.location)
        "height" -> pb.setHeight(p.height)
        "weight" -> pb.setWeight(p.weight)
        "aim" -> pb.setAim(p.aim)
        "intro" -> pb.setIntro(p.intro)
        "astro" -> pb.setAstro(p.astro)
        "wx" -> pb.setWx(p.wx)
        "date_able" -> pb.setDateAble(p.dateAble)
        "marry_status" -> pb.setMarryStatus(p.marryStatus)
        "live_together" -> pb.setLiveTogether(p.liveTogether)
        "help_need_pay" -> pb.setHelpNeedPay(p.helpNeedPay)
        else -> throw StandInBackend.fail(Status.INVALID_ARGUMENT, null, "unknown key $key")
    }
    me.profile = pb.build()
}
