/*
 * Carries the result of an image status query: optional errcode and errmsg plus a list of
 * per-image entries. None of these is marked required, so any may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CardImageGetResponse extends TeaModel {
    /**
     * Boxed, so an absent errcode is null, not zero.
     */
    @NameInMap("errcode")
    public Integer errcode;

    @NameInMap("errmsg")
    public String errmsg;

    @NameInMap("images_status")
    public java.util.List<CardImageGetResponseImagesStatusItem> imagesStatus;

    /**
     * Maps in images_status become CardImageGetResponseImagesStatusItem objects, chosen by the
     * list's declared element type.
     */
    public static CardImageGetResponse build(java.util.Map<String, ?> map) throws Exception {
        CardImageGetResponse self = new CardImageGetResponse();
        return TeaModel.build(map, self);
    }

    public CardImageGetResponse setErrcode(Integer errcode) {
        this.errcode = errcode;
        return this;
    }
    public Integer getErrcode() {
        return this.errcode;
    }

    public CardImageGetResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
    public String getErrmsg() {
        return this.errmsg;
    }

    public CardImageGetResponse setImagesStatus(java.util.List<CardImageGetResponseImagesStatusItem> imagesStatus) {
        this.imagesStatus = imagesStatus;
        return this;
    }
    public java.util.List<CardImageGetResponseImagesStatusItem> getImagesStatus() {
        return this.imagesStatus;
    }

}
