/*
 * Holds the message body: a required msg_type and one optional slot for each message kind, namely
 * applet card, image, template card, text, video and retain consult card. Each slot is its own
 * nested model. Nothing in this class links msg_type to which slot is filled, so any combination
 * of slots can be set and is carried through as is.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Every slot except msg_type is optional and stays null when its key is absent.
 */
public class MsgGroupRequestContent extends TeaModel {

    // 原生态小程序卡片
    @NameInMap("applet_card")
    public MsgGroupRequestContentAppletCard appletCard;

    // 图片消息
    @NameInMap("image")
    public MsgGroupRequestContentImage image;

    // 卡片消息
    @NameInMap("template_card")
    public MsgGroupRequestContentTemplateCard templateCard;

    // 文本消息
    @NameInMap("text")
    public MsgGroupRequestContentText text;

    // 视频消息
    @NameInMap("video")
    public MsgGroupRequestContentVideo video;

    // 消息类型
    @NameInMap("msg_type")
    @Validation(required = true)
    public Number msgType;

    // 保留咨询卡片
    @NameInMap("retain_consult_card")
    public MsgGroupRequestContentRetainConsultCard retainConsultCard;

    /**
     * Creates an instance and lets TeaModel.build fill msg_type and whichever slots appear in the
     * map.
     */
    public static MsgGroupRequestContent build(Map<String, ?> map) throws Exception {
        MsgGroupRequestContent self = new MsgGroupRequestContent();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so a caller can chain setMsgType and the matching slot setter in one
     * expression.
     */
    public MsgGroupRequestContent setAppletCard(MsgGroupRequestContentAppletCard appletCard) {
        this.appletCard = appletCard;
        return this;
    }

    public MsgGroupRequestContentAppletCard getAppletCard() {
        return this.appletCard;
    }

    public MsgGroupRequestContent setImage(MsgGroupRequestContentImage image) {
        this.image = image;
        return this;
    }

    public MsgGroupRequestContentImage getImage() {
        return this.image;
    }

    public MsgGroupRequestContent setTemplateCard(MsgGroupRequestContentTemplateCard templateCard) {
        this.templateCard = templateCard;
        return this;
    }

    public MsgGroupRequestContentTemplateCard getTemplateCard() {
        return this.templateCard;
    }

    public MsgGroupRequestContent setText(MsgGroupRequestContentText text) {
        this.text = text;
        return this;
    }

    public MsgGroupRequestContentText getText() {
        return this.text;
    }

    public MsgGroupRequestContent setVideo(MsgGroupRequestContentVideo video) {
        this.video = video;
        return this;
    }

    public MsgGroupRequestContentVideo getVideo() {
        return this.video;
    }

    public MsgGroupRequestContent setMsgType(Number msgType) {
        this.msgType = msgType;
        return this;
    }

    public Number getMsgType() {
        return this.msgType;
    }

    public MsgGroupRequestContent setRetainConsultCard(MsgGroupRequestContentRetainConsultCard retainConsultCard) {
        this.retainConsultCard = retainConsultCard;
        return this;
    }

    public MsgGroupRequestContentRetainConsultCard getRetainConsultCard() {
        return this.retainConsultCard;
    }

}
