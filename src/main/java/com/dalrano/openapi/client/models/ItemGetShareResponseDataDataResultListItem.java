/*
 * Represents one row of the share-count result, pairing a share total with its date.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemGetShareResponseDataDataResultListItem extends TeaModel {
    /**
     * 分享数
     */
    @NameInMap("share")
    @Validation(required = true)
    public Long share;

    /**
     * 日期
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Populates share and date from map keys of the same names via TeaModel.build.
     */
    public static ItemGetShareResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        ItemGetShareResponseDataDataResultListItem self = new ItemGetShareResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public ItemGetShareResponseDataDataResultListItem setShare(Long share) {
        this.share = share;
        return this;
    }

    /**
     * Returns a boxed Long, which is null when the key was absent.
     */
    public Long getShare() {
        return this.share;
    }

    /**
     * The date stays a raw String with no parsing or format check here, so callers convert it
     * themselves.
     */
    public ItemGetShareResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

}
