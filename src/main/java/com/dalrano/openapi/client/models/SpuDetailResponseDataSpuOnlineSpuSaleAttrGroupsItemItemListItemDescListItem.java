/*
 * Holds one key/val description pair attached to a sale attribute item, read from the keys "key"
 * and "val" by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Neither field carries a required validation, so either may be null after build.
 */
public class SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemDescListItem extends TeaModel {

    @NameInMap("key")
    public String key;

    // 属性信息
    @NameInMap("val")
    public String val;

    /**
     * Fills a new instance from the map and returns it; the chaining setters below set the same
     * two fields by hand.
     */
    public static SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemDescListItem build(Map<String, ?> map) throws Exception {
        SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemDescListItem self = new SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemDescListItem();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemDescListItem setKey(String key) {
        this.key = key;
        return this;
    }

    public String getKey() {
        return this.key;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemDescListItem setVal(String val) {
        this.val = val;
        return this;
    }

    public String getVal() {
        return this.val;
    }

}
