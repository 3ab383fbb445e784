/*
 * Models one message entry in a group-setting request: a required numeric msg_type plus optional
 * content objects for a mini-program card, a mini-program coupon and plain text. build fills these
 * from a map by their @NameInMap keys, and each setter returns the entry for chaining. Nothing in
 * this class ties msg_type to which content field is set, so a caller may fill several or none.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SettingSetRequestMsgListItem extends TeaModel {
    // 小程序卡片
    @NameInMap("applet_card")
    public SettingSetRequestMsgListItemAppletCard appletCard;

    // 小程序卡券
    @NameInMap("applet_coupon")
    public SettingSetRequestMsgListItemAppletCoupon appletCoupon;

    // 群设置消息类型
    @NameInMap("msg_type")
    @Validation(required = true)
    public Number msgType;

    // 文本消息
    @NameInMap("text")
    public SettingSetRequestMsgListItemText text;

    public static SettingSetRequestMsgListItem build(java.util.Map<String, ?> map) throws Exception {
        SettingSetRequestMsgListItem self = new SettingSetRequestMsgListItem();
        return TeaModel.build(map, self);
    }

    public SettingSetRequestMsgListItem setAppletCard(SettingSetRequestMsgListItemAppletCard appletCard) {
        this.appletCard = appletCard;
        return this;
    }
    public SettingSetRequestMsgListItemAppletCard getAppletCard() {
        return this.appletCard;
    }

    public SettingSetRequestMsgListItem setAppletCoupon(SettingSetRequestMsgListItemAppletCoupon appletCoupon) {
        this.appletCoupon = appletCoupon;
        return this;
    }
    public SettingSetRequestMsgListItemAppletCoupon getAppletCoupon() {
        return this.appletCoupon;
    }

    /**
     * msgType is declared as Number, so whatever numeric type a caller supplies is kept as is; no
     * check here limits its range.
     */
    public SettingSetRequestMsgListItem setMsgType(Number msgType) {
        this.msgType = msgType;
        return this;
    }
    public Number getMsgType() {
        return this.msgType;
    }

    public SettingSetRequestMsgListItem setText(SettingSetRequestMsgListItemText text) {
        this.text = text;
        return this;
    }
    public SettingSetRequestMsgListItemText getText() {
        return this.text;
    }

}
