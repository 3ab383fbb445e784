/*
 * Models one sale-attribute status entry of a detail list item, named by an item key and an
 * optional group code. build fills it from a map by NameInMap key, and the setters chain by
 * returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PoiproductDetailResponseDataDetailListItemSaleAttrStatusListItem extends TeaModel {
    @NameInMap("group_code")
    public String groupCode;

    /**
     * Validation marks the item key as required, so the model's Tea validation treats a null value
     * here as an error.
     */
    @NameInMap("item_key")
    @Validation(required = true)
    public String itemKey;

    /**
     * Also required. It is typed Integer, unlike the Number status on the enclosing list item, so
     * the two statuses can't be passed between setters without conversion.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    /**
     * Builds from map by NameInMap key; a missing group_code simply leaves groupCode null, since
     * only the other two fields are marked required.
     */
    public static PoiproductDetailResponseDataDetailListItemSaleAttrStatusListItem build(java.util.Map<String, ?> map) throws Exception {
        PoiproductDetailResponseDataDetailListItemSaleAttrStatusListItem self = new PoiproductDetailResponseDataDetailListItemSaleAttrStatusListItem();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseDataDetailListItemSaleAttrStatusListItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }
    public String getGroupCode() {
        return this.groupCode;
    }

    public PoiproductDetailResponseDataDetailListItemSaleAttrStatusListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }
    public String getItemKey() {
        return this.itemKey;
    }

    public PoiproductDetailResponseDataDetailListItemSaleAttrStatusListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

}
