/*
 * One entry of a search tag modify list, pairing the before_tag and search_tag strings. Both are
 * marked required, and build fills them from a map by wire key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CapacitySetSearchTagRequestModifyTagListItem extends TeaModel {
    @NameInMap("search_tag")
    @Validation(required = true)
    public String searchTag;

    @NameInMap("before_tag")
    @Validation(required = true)
    public String beforeTag;

    /**
     * A map that lacks either key still builds and leaves that field null; only a later check
     * against the required flags would reject it.
     */
    public static CapacitySetSearchTagRequestModifyTagListItem build(java.util.Map<String, ?> map) throws Exception {
        CapacitySetSearchTagRequestModifyTagListItem self = new CapacitySetSearchTagRequestModifyTagListItem();
        return TeaModel.build(map, self);
    }

    public CapacitySetSearchTagRequestModifyTagListItem setSearchTag(String searchTag) {
        this.searchTag = searchTag;
        return this;
    }
    public String getSearchTag() {
        return this.searchTag;
    }

    public CapacitySetSearchTagRequestModifyTagListItem setBeforeTag(String beforeTag) {
        this.beforeTag = beforeTag;
        return this;
    }
    public String getBeforeTag() {
        return this.beforeTag;
    }

}
