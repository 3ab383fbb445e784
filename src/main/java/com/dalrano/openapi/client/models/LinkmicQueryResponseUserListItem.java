/*
 * Describes one user entry of a Linkmic query result, with twelve fields mapped from snake_case
 * keys: identity strings, avatar URLs, several Integer state values and a nested
 * LinkmicQueryResponseUserListItemAppInfo. Nick name and avatar URL each appear twice, once plain
 * and once with a sec prefix, stored side by side with no link between them in this code. No field
 * is marked required, so any of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class LinkmicQueryResponseUserListItem extends TeaModel {

    @NameInMap("sec_avatar_url")
    public String secAvatarUrl;

    @NameInMap("open_id")
    public String openId;

    /**
     * linkState, linkPosition and the camera and microphone fields are Integer codes whose
     * meanings this class does not define; compare them with equals after a null check, since ==
     * on two Integer objects compares references once values leave the cached range of -128 to
     * 127.
     */
    @NameInMap("link_state")
    public Integer linkState;

    @NameInMap("link_position")
    public Integer linkPosition;

    @NameInMap("nick_name")
    public String nickName;

    @NameInMap("camera_state")
    public Integer cameraState;

    /**
     * disableCamera is kept apart from cameraState, and disableMicrophone apart from
     * microphoneState; the class stores each as received and never reconciles them.
     */
    @NameInMap("disable_camera")
    public Integer disableCamera;

    @NameInMap("sec_nick_name")
    public String secNickName;

    @NameInMap("microphone_state")
    public Integer microphoneState;

    @NameInMap("disable_microphone")
    public Integer disableMicrophone;

    /**
     * appInfo is a nested model, so item.getAppInfo().getHostAppStartAppAvailable() throws
     * NullPointerException when appInfo was never set.
     */
    @NameInMap("app_info")
    public LinkmicQueryResponseUserListItemAppInfo appInfo;

    @NameInMap("avatar_url")
    public String avatarUrl;

    public static LinkmicQueryResponseUserListItem build(java.util.Map<String, ?> map) throws Exception {
        LinkmicQueryResponseUserListItem self = new LinkmicQueryResponseUserListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this for chaining, e.g. new
     * LinkmicQueryResponseUserListItem().setOpenId("a").setLinkState(1).
     */
    public LinkmicQueryResponseUserListItem setSecAvatarUrl(String secAvatarUrl) {
        this.secAvatarUrl = secAvatarUrl;
        return this;
    }
    public String getSecAvatarUrl() {
        return this.secAvatarUrl;
    }

    public LinkmicQueryResponseUserListItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public LinkmicQueryResponseUserListItem setLinkState(Integer linkState) {
        this.linkState = linkState;
        return this;
    }
    public Integer getLinkState() {
        return this.linkState;
    }

    public LinkmicQueryResponseUserListItem setLinkPosition(Integer linkPosition) {
        this.linkPosition = linkPosition;
        return this;
    }
    public Integer getLinkPosition() {
        return this.linkPosition;
    }

    public LinkmicQueryResponseUserListItem setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }
    public String getNickName() {
        return this.nickName;
    }

    public LinkmicQueryResponseUserListItem setCameraState(Integer cameraState) {
        this.cameraState = cameraState;
        return this;
    }
    public Integer getCameraState() {
        return this.cameraState;
    }

    public LinkmicQueryResponseUserListItem setDisableCamera(Integer disableCamera) {
        this.disableCamera = disableCamera;
        return this;
    }
    public Integer getDisableCamera() {
        return this.disableCamera;
    }

    public LinkmicQueryResponseUserListItem setSecNickName(String secNickName) {
        this.secNickName = secNickName;
        return this;
    }
    public String getSecNickName() {
        return this.secNickName;
    }

    public LinkmicQueryResponseUserListItem setMicrophoneState(Integer microphoneState) {
        this.microphoneState = microphoneState;
        return this;
    }
    public Integer getMicrophoneState() {
        return this.microphoneState;
    }

    public LinkmicQueryResponseUserListItem setDisableMicrophone(Integer disableMicrophone) {
        this.disableMicrophone = disableMicrophone;
        return this;
    }
    public Integer getDisableMicrophone() {
        return this.disableMicrophone;
    }

    public LinkmicQueryResponseUserListItem setAppInfo(LinkmicQueryResponseUserListItemAppInfo appInfo) {
        this.appInfo = appInfo;
        return this;
    }
    public LinkmicQueryResponseUserListItemAppInfo getAppInfo() {
        return this.appInfo;
    }

    public LinkmicQueryResponseUserListItem setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }
    public String getAvatarUrl() {
        return this.avatarUrl;
    }

}
