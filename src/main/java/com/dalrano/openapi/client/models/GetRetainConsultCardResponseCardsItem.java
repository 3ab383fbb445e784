/*
 * Describes a single card in the cards list of the retain consult card reply: its id, title, media
 * id, numeric status and a list of numeric components. All five fields are marked required, and
 * build fills them from a map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetRetainConsultCardResponseCardsItem extends TeaModel {
    /**
     * Elements are typed Number, so one list may mix Integer and Long values. Read them with
     * intValue() or longValue() rather than casting every element to one class.
     */
    @NameInMap("components")
    @Validation(required = true)
    public java.util.List<Number> components;

    @NameInMap("media_id")
    @Validation(required = true)
    public String mediaId;

    /**
     * status is also a Number, so comparing it with equals against an Integer literal fails if the
     * stored value is a Long.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    @NameInMap("title")
    @Validation(required = true)
    public String title;

    @NameInMap("card_id")
    @Validation(required = true)
    public String cardId;

    public static GetRetainConsultCardResponseCardsItem build(java.util.Map<String, ?> map) throws Exception {
        GetRetainConsultCardResponseCardsItem self = new GetRetainConsultCardResponseCardsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference as given, so later edits to the caller's list show up in this
     * card.
     */
    public GetRetainConsultCardResponseCardsItem setComponents(java.util.List<Number> components) {
        this.components = components;
        return this;
    }
    public java.util.List<Number> getComponents() {
        return this.components;
    }

    public GetRetainConsultCardResponseCardsItem setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }
    public String getMediaId() {
        return this.mediaId;
    }

    public GetRetainConsultCardResponseCardsItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public GetRetainConsultCardResponseCardsItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public GetRetainConsultCardResponseCardsItem setCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }
    public String getCardId() {
        return this.cardId;
    }

}
