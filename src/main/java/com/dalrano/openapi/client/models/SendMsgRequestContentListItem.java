/*
 * Describes one entry of a message content list. It holds a required numeric msg_type plus one
 * optional nested body per kind: text, applet coupon, applet card, video, private-message card,
 * consult card, image and group invitation. build maps each snake_case key onto its field, and a
 * nested map under a key becomes the field's own model type. Nothing here ties msgType to which
 * nested body is set, so any number of them may be filled at once.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SendMsgRequestContentListItem extends TeaModel {
    @NameInMap("text")
    public SendMsgRequestContentListItemText text;

    @NameInMap("applet_coupon")
    public SendMsgRequestContentListItemAppletCoupon appletCoupon;

    @NameInMap("applet_card")
    public SendMsgRequestContentListItemAppletCard appletCard;

    @NameInMap("video")
    public SendMsgRequestContentListItemVideo video;

    /**
     * Typed as Number, so the value may hold any boxed numeric subtype, such as Integer, Long or
     * Double, depending on what was set or parsed. Compare it with intValue() or longValue()
     * rather than equals() against an Integer literal.
     */
    @NameInMap("msg_type")
    @Validation(required = true)
    public Number msgType;

    @NameInMap("auth_private_message_card")
    public SendMsgRequestContentListItemAuthPrivateMessageCard authPrivateMessageCard;

    @NameInMap("retain_consult_card")
    public SendMsgRequestContentListItemRetainConsultCard retainConsultCard;

    @NameInMap("image")
    public SendMsgRequestContentListItemImage image;

    /**
     * The field type is the list-item variant of the group invitation, not
     * SendMsgRequestContentGroupInvitation, so the two classes are not interchangeable here even
     * though their shape is the same.
     */
    @NameInMap("group_invitation")
    public SendMsgRequestContentListItemGroupInvitation groupInvitation;

    /**
     * Creates an empty item and hands it to TeaModel.build. Each key in the map that matches a
     * NameInMap name fills that field, and every other field stays null.
     */
    public static SendMsgRequestContentListItem build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItem self = new SendMsgRequestContentListItem();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItem setText(SendMsgRequestContentListItemText text) {
        this.text = text;
        return this;
    }

    public SendMsgRequestContentListItemText getText() {
        return this.text;
    }

    public SendMsgRequestContentListItem setAppletCoupon(SendMsgRequestContentListItemAppletCoupon appletCoupon) {
        this.appletCoupon = appletCoupon;
        return this;
    }

    public SendMsgRequestContentListItemAppletCoupon getAppletCoupon() {
        return this.appletCoupon;
    }

    public SendMsgRequestContentListItem setAppletCard(SendMsgRequestContentListItemAppletCard appletCard) {
        this.appletCard = appletCard;
        return this;
    }

    public SendMsgRequestContentListItemAppletCard getAppletCard() {
        return this.appletCard;
    }

    public SendMsgRequestContentListItem setVideo(SendMsgRequestContentListItemVideo video) {
        this.video = video;
        return this;
    }

    public SendMsgRequestContentListItemVideo getVideo() {
        return this.video;
    }

    /**
     * Accepts any Number, so passing 1 and 1L store different boxed types that equals() treats as
     * unequal.
     */
    public SendMsgRequestContentListItem setMsgType(Number msgType) {
        this.msgType = msgType;
        return this;
    }

    public Number getMsgType() {
        return this.msgType;
    }

    public SendMsgRequestContentListItem setAuthPrivateMessageCard(SendMsgRequestContentListItemAuthPrivateMessageCard authPrivateMessageCard) {
        this.authPrivateMessageCard = authPrivateMessageCard;
        return this;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCard getAuthPrivateMessageCard() {
        return this.authPrivateMessageCard;
    }

    public SendMsgRequestContentListItem setRetainConsultCard(SendMsgRequestContentListItemRetainConsultCard retainConsultCard) {
        this.retainConsultCard = retainConsultCard;
        return this;
    }

    public SendMsgRequestContentListItemRetainConsultCard getRetainConsultCard() {
        return this.retainConsultCard;
    }

    public SendMsgRequestContentListItem setImage(SendMsgRequestContentListItemImage image) {
        this.image = image;
        return this;
    }

    public SendMsgRequestContentListItemImage getImage() {
        return this.image;
    }

    public SendMsgRequestContentListItem setGroupInvitation(SendMsgRequestContentListItemGroupInvitation groupInvitation) {
        this.groupInvitation = groupInvitation;
        return this;
    }

    public SendMsgRequestContentListItemGroupInvitation getGroupInvitation() {
        return this.groupInvitation;
    }
}
