/*
 * One entry of the share result list, pairing a date string with a share count taken from the
 * "date" and "share" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemShareResponseDataResultListItem extends TeaModel {
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * A boxed Long that stays null until build or setShare assigns it, so callers should check it
     * for null before unboxing, even though the field is marked required.
     */
    @NameInMap("share")
    @Validation(required = true)
    public Long share;

    public static ItemShareResponseDataResultListItem build(Map<String, ?> map) throws Exception {
        ItemShareResponseDataResultListItem self = new ItemShareResponseDataResultListItem();
        return TeaModel.build(map, self);
    }

    public ItemShareResponseDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public ItemShareResponseDataResultListItem setShare(Long share) {
        this.share = share;
        return this;
    }

    public Long getShare() {
        return this.share;
    }

}
