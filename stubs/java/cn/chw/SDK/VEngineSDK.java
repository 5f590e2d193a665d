/* Stand-in for the intercom SDK (cn.chw.SDK.VEngineSDK), whose native engine can't run here: it keeps what the app
 * sets (sign-in, default PTT group, floor, calls, conferences, answer modes) and reports events to the registered
 * callbacks at once; the remote* members play the far side of the network. */
package cn.chw.SDK;

import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.chw.AdvSurfaceView;
import cn.chw.SDK.Entity.ConfUserInfo;

public class VEngineSDK {
    public static final int CALL_STATE_CONNECTED = 5;
    public static final int CALL_STATE_HANGUP = 6;

    public interface VEngine_ReqPocControl_CallBack {
        void onCallback(boolean press, boolean success);
    }

    /** The intercom's events; each has an empty default, so a listener overrides only what it uses. */
    public interface VEngine_Event_CallBack {
        default void onLoginState(String userId, boolean online) {}

        default void onCurrentPttGroup(String groupNo, String groupName) {}

        /** userId is "" when the floor is free. */
        default void onPttSpeaker(String groupNo, String userId) {}

        /** confSession is null for a plain call, else the conference that invites. */
        default void onIncomingCall(int callId, String number, String name, boolean video, String confSession) {}

        /** state is CALL_STATE_CONNECTED or CALL_STATE_HANGUP. */
        default void onCallState(int callId, int state) {}

        default void onConfCall(String confSession, int callId) {}

        default void onBroadcastGroup(String confSession, String groupNo) {}

        default void onConfUserState(String confSession, String userId, boolean joined) {}
    }

    private static class Call {
        final String confSession;
        boolean connected;

        Call(String confSession) {
            this.confSession = confSession;
        }
    }

    private static class Conf {
        final int callId;
        final Map<String, Boolean> members = new LinkedHashMap<>();

        Conf(int callId) {
            this.callId = callId;
        }
    }

    private static VEngineSDK instance;

    private final List<VEngine_Event_CallBack> callBacks = new CopyOnWriteArrayList<>();
    private final Map<String, String> speakers = new HashMap<>();
    private final Map<Integer, Call> calls = new LinkedHashMap<>();
    private final Map<String, Conf> confs = new LinkedHashMap<>();
    private String selfId;
    private String defaultPttGroup;
    private boolean[] autoAnswer = {false, false, false};
    private int nextId = 1;

    public static synchronized VEngineSDK GetInstance() {
        if (instance == null) instance = new VEngineSDK();
        return instance;
    }

    /** Forgets all state and callbacks; GetInstance() then starts afresh. */
    public static synchronized void VEngine_Release() {
        instance = null;
    }

    public void VEngine_RegisterCallBack(VEngine_Event_CallBack callBack) {
        callBacks.add(callBack);
    }

    /** No server checks the account here: a non-empty user id signs in. */
    public void VEngine_Login_Async(String userId, String password) {
        boolean ok = userId != null && !userId.isEmpty();
        selfId = ok ? userId : null;
        for (VEngine_Event_CallBack cb : callBacks) cb.onLoginState(userId, ok);
    }

    public void VEngine_SaveDefaultCurrentPttGroupNo(String groupNo) {
        defaultPttGroup = groupNo;
    }

    public String VEngine_GetDefaultCurrentPttGroupNo() {
        return defaultPttGroup;
    }

    /** press asks for the floor of groupNo, release gives it back; fails when signed out or another holds it. */
    public void VEngine_ReqPocControl_Async(String groupNo, boolean press, VEngine_ReqPocControl_CallBack callBack) {
        boolean ok = false;
        if (selfId != null && groupNo != null && !groupNo.isEmpty()) {
            String holder = speakers.get(groupNo);
            if (press) {
                ok = holder == null || holder.equals(selfId);
                if (ok) speakers.put(groupNo, selfId);
            } else {
                ok = selfId.equals(holder);
                if (ok) speakers.remove(groupNo);
            }
        }
        if (callBack != null) callBack.onCallback(press, ok);
    }

    /** The user holding the floor of groupNo, or null. */
    public String VEngine_GetPttSpeaker(String groupNo) {
        return speakers.get(groupNo);
    }

    /** Whether calls from a higher, the same and a lower level are answered without asking. */
    public void VEngine_SetAutoAnswer(boolean higherLevel, boolean sameLevel, boolean lowerLevel) {
        autoAnswer = new boolean[] {higherLevel, sameLevel, lowerLevel};
    }

    public boolean[] VEngine_GetAutoAnswer() {
        return autoAnswer.clone();
    }

    /** No video is shown here. */
    public void VEngine_SetSurfaceView(SurfaceView self, AdvSurfaceView remote) {
    }

    /** Returns 0, or -1 when no such call waits. */
    public int VEngine_Answer(int callId, boolean video) {
        Call call = calls.get(callId);
        if (call == null || call.connected) return -1;
        call.connected = true;
        for (VEngine_Event_CallBack cb : callBacks) cb.onCallState(callId, CALL_STATE_CONNECTED);
        Conf conf = call.confSession == null ? null : confs.get(call.confSession);
        if (conf != null && selfId != null) remoteConfUser(call.confSession, selfId, true);
        return 0;
    }

    /** Returns 0, or -1 when no such call. */
    public int VEngine_Hangup(int callId) {
        if (calls.remove(callId) == null) return -1;
        for (VEngine_Event_CallBack cb : callBacks) cb.onCallState(callId, CALL_STATE_HANGUP);
        return 0;
    }

    /** The conference's members, or null when there is no such conference. */
    public ConfUserInfo[] VEngine_GetConfUsers(String confSession) {
        Conf conf = confs.get(confSession);
        if (conf == null) return null;
        List<ConfUserInfo> users = new ArrayList<>();
        for (String userId : conf.members.keySet()) users.add(new ConfUserInfo(userId));
        return users.toArray(new ConfUserInfo[0]);
    }

    /** Ends the conference and its call; returns 0, or -1 when there is no such conference. */
    public int VEngine_DeleteConf_Async(String confSession) {
        Conf conf = confs.remove(confSession);
        if (conf == null) return -1;
        VEngine_Hangup(conf.callId);
        return 0;
    }

    /** Far side: the dispatcher puts this user in a talk group. */
    public void remotePttGroup(String groupNo, String groupName) {
        for (VEngine_Event_CallBack cb : callBacks) cb.onCurrentPttGroup(groupNo, groupName);
    }

    /** Far side: the conference confSession broadcasts in talk group groupNo. */
    public void remoteBroadcastGroup(String confSession, String groupNo) {
        for (VEngine_Event_CallBack cb : callBacks) cb.onBroadcastGroup(confSession, groupNo);
    }

    /** Far side: number calls this user (to confSession's conference when not null); returns the call id. */
    public int remoteIncomingCall(String number, String name, boolean video, String confSession) {
        int id = nextId++;
        calls.put(id, new Call(confSession));
        if (confSession != null && !confs.containsKey(confSession)) {
            Conf conf = new Conf(id);
            conf.members.put(number, true);
            if (selfId != null) conf.members.put(selfId, false);
            confs.put(confSession, conf);
        }
        for (VEngine_Event_CallBack cb : callBacks) cb.onIncomingCall(id, number, name, video, confSession);
        return id;
    }

    /** Far side: the other party hangs up callId. */
    public void remoteHangup(int callId) {
        VEngine_Hangup(callId);
    }

    /** Far side: userId joins or leaves the conference. */
    public void remoteConfUser(String confSession, String userId, boolean joined) {
        Conf conf = confs.get(confSession);
        if (conf == null) return;
        conf.members.put(userId, joined);
        for (VEngine_Event_CallBack cb : callBacks) cb.onConfUserState(confSession, userId, joined);
    }
}
