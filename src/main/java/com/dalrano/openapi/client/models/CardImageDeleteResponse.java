/*
 * Carries the outcome of an image delete call: a required list of status entries, each naming an
 * image_id, plus optional errcode and errmsg. build fills all of these from a response map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CardImageDeleteResponse extends TeaModel {
    /**
     * <p>此参数必填</p>
     */
    @NameInMap("images_status")
    @Validation(required = true)
    public java.util.List<CardImageDeleteResponseImagesStatusItem> imagesStatus;

    @NameInMap("errcode")
    public Integer errcode;

    @NameInMap("errmsg")
    public String errmsg;

    /**
     * build also turns each map in the images_status list into a
     * CardImageDeleteResponseImagesStatusItem, because the field's declared element type tells Tea
     * which model to create.
     */
    public static CardImageDeleteResponse build(java.util.Map<String, ?> map) throws Exception {
        CardImageDeleteResponse self = new CardImageDeleteResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list itself, so the caller and this object share it.
     */
    public CardImageDeleteResponse setImagesStatus(java.util.List<CardImageDeleteResponseImagesStatusItem> imagesStatus) {
        this.imagesStatus = imagesStatus;
        return this;
    }
    public java.util.List<CardImageDeleteResponseImagesStatusItem> getImagesStatus() {
        return this.imagesStatus;
    }

    public CardImageDeleteResponse setErrcode(Integer errcode) {
        this.errcode = errcode;
        return this;
    }
    public Integer getErrcode() {
        return this.errcode;
    }

    public CardImageDeleteResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
    public String getErrmsg() {
        return this.errmsg;
    }

}
