/*
 * Holds the data part of a goods template response: an error code and description, plus four
 * optional lists of attribute items, one per item class. TeaModel.build fills the fields from a
 * map by matching each @NameInMap key against the map's keys. Each setter returns the same
 * instance, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class   AkteGoodsTemplateGetResponseData extends TeaModel {
    /**
     * There is no initializer, so this list, like the other three lists, stays null until a setter
     * or build assigns it.
     */
    @NameInMap("calendar_attrs")
    public List<AkteGoodsTemplateGetResponseDataCalendarAttrsItem> calendarAttrs;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("product_attrs")
    public List<AkteGoodsTemplateGetResponseDataProductAttrsItem> productAttrs;

    @NameInMap("sku_attrs")
    public List<AkteGoodsTemplateGetResponseDataSkuAttrsItem> skuAttrs;

    @NameInMap("spu_attrs")
    public List<AkteGoodsTemplateGetResponseDataSpuAttrsItem> spuAttrs;

    public static AkteGoodsTemplateGetResponseData build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetResponseData self = new AkteGoodsTemplateGetResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getCalendarAttrs. The other list setters behave the same way.
     */
    public AkteGoodsTemplateGetResponseData setCalendarAttrs(List<AkteGoodsTemplateGetResponseDataCalendarAttrsItem> calendarAttrs) {
        this.calendarAttrs = calendarAttrs;
        return this;
    }
    public List<AkteGoodsTemplateGetResponseDataCalendarAttrsItem> getCalendarAttrs() {
        return this.calendarAttrs;
    }

    public AkteGoodsTemplateGetResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public AkteGoodsTemplateGetResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AkteGoodsTemplateGetResponseData setProductAttrs(List<AkteGoodsTemplateGetResponseDataProductAttrsItem> productAttrs) {
        this.productAttrs = productAttrs;
        return this;
    }
    public List<AkteGoodsTemplateGetResponseDataProductAttrsItem> getProductAttrs() {
        return this.productAttrs;
    }

    public AkteGoodsTemplateGetResponseData setSkuAttrs(List<AkteGoodsTemplateGetResponseDataSkuAttrsItem> skuAttrs) {
        this.skuAttrs = skuAttrs;
        return this;
    }
    public List<AkteGoodsTemplateGetResponseDataSkuAttrsItem> getSkuAttrs() {
        return this.skuAttrs;
    }

    public AkteGoodsTemplateGetResponseData setSpuAttrs(List<AkteGoodsTemplateGetResponseDataSpuAttrsItem> spuAttrs) {
        this.spuAttrs = spuAttrs;
        return this;
    }
    public List<AkteGoodsTemplateGetResponseDataSpuAttrsItem> getSpuAttrs() {
        return this.spuAttrs;
    }

}
