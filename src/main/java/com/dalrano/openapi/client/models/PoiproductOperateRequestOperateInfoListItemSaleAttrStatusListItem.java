/*
 * Describes one sale-attribute status entry of an operate-info list item: an item_key, an Integer
 * status and an optional group_code. Instances come either from build, which lets TeaModel fill
 * the fields from a map by their wire names, or from chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiproductOperateRequestOperateInfoListItemSaleAttrStatusListItem extends TeaModel {
    /**
     * Both item_key and status carry required validation, but the setters still accept null, so
     * nothing in this class rejects a missing value.
     */
    @NameInMap("item_key")
    @Validation(required = true)
    public String itemKey;

    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    /**
     * group_code has no validation mark, so it may stay null.
     */
    @NameInMap("group_code")
    public String groupCode;

    public static PoiproductOperateRequestOperateInfoListItemSaleAttrStatusListItem build(Map<String, ?> map) throws Exception {
        PoiproductOperateRequestOperateInfoListItemSaleAttrStatusListItem self = new PoiproductOperateRequestOperateInfoListItemSaleAttrStatusListItem();
        return TeaModel.build(map, self);
    }

    public PoiproductOperateRequestOperateInfoListItemSaleAttrStatusListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }
    public String getItemKey() {
        return this.itemKey;
    }

    public PoiproductOperateRequestOperateInfoListItemSaleAttrStatusListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

    public PoiproductOperateRequestOperateInfoListItemSaleAttrStatusListItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }
    public String getGroupCode() {
        return this.groupCode;
    }

}
