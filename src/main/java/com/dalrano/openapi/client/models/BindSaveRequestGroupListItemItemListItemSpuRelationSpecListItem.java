/*
 * Holds one spec entry of a product relation as two optional strings, mapped from item_key and
 * group_code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BindSaveRequestGroupListItemItemListItemSpuRelationSpecListItem extends TeaModel {
    @NameInMap("item_key")
    public String itemKey;

    @NameInMap("group_code")
    public String groupCode;

    /**
     * Builds from a map by those keys; with an empty map both fields stay null, and each setter
     * returns this so calls chain, for example build(m).setGroupCode(g).setItemKey(k).
     */
    public static BindSaveRequestGroupListItemItemListItemSpuRelationSpecListItem build(Map<String, ?> map) throws Exception {
        BindSaveRequestGroupListItemItemListItemSpuRelationSpecListItem self = new BindSaveRequestGroupListItemItemListItemSpuRelationSpecListItem();
        return TeaModel.build(map, self);
    }

    public BindSaveRequestGroupListItemItemListItemSpuRelationSpecListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }

    public String getItemKey() {
        return this.itemKey;
    }

    public BindSaveRequestGroupListItemItemListItemSpuRelationSpecListItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

}
