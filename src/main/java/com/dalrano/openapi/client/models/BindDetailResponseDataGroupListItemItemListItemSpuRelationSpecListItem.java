/*
 * Leaf of the bind-detail tree: one spec entry of an spu, holding an item name and a group code as
 * plain strings from the "item_key" and "group_code" map entries. Neither field is marked
 * required. Each setter returns this, so both fields can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class BindDetailResponseDataGroupListItemItemListItemSpuRelationSpecListItem extends TeaModel {

    /**
     * sku 项目名
     */
    @NameInMap("item_key")
    public String itemKey;

    /**
     * sku code 项目code
     */
    @NameInMap("group_code")
    public String groupCode;

    /**
     * An empty map produces an instance with both fields null rather than an error.
     */
    public static BindDetailResponseDataGroupListItemItemListItemSpuRelationSpecListItem build(java.util.Map<String, ?> map) throws Exception {
        BindDetailResponseDataGroupListItemItemListItemSpuRelationSpecListItem self = new BindDetailResponseDataGroupListItemItemListItemSpuRelationSpecListItem();
        return TeaModel.build(map, self);
    }

    /**
     * sku 项目名
     *
     * @param itemKey - sku 项目名
     */
    public BindDetailResponseDataGroupListItemItemListItemSpuRelationSpecListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }
    public String getItemKey() {
        return this.itemKey;
    }

    /**
     * sku code 项目code
     *
     * @param groupCode - sku code 项目code
     */
    public BindDetailResponseDataGroupListItemItemListItemSpuRelationSpecListItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }
    public String getGroupCode() {
        return this.groupCode;
    }

}
