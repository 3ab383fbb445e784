/*
 * One entry of the short-id data list. It pairs an info object with a data object under the
 * PascalCase keys "ShortInfo" and "Data". Neither field is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryLiveWithShortIdResponseDataShortDataListItem extends TeaModel {
    /**
     * The info field is filled only from the exact key "ShortInfo".
     */
    @NameInMap("ShortInfo")
    public QueryLiveWithShortIdResponseDataShortDataListItemShortInfo shortInfo;

    /**
     * The data field is filled only from the exact key "Data", with a capital D.
     */
    @NameInMap("Data")
    public QueryLiveWithShortIdResponseDataShortDataListItemData data;

    /**
     * Builds a new entry by handing an empty instance and the map to TeaModel.build.
     */
    public static QueryLiveWithShortIdResponseDataShortDataListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveWithShortIdResponseDataShortDataListItem self = new QueryLiveWithShortIdResponseDataShortDataListItem();
        return TeaModel.build(map, self);
    }

    public QueryLiveWithShortIdResponseDataShortDataListItem setShortInfo(QueryLiveWithShortIdResponseDataShortDataListItemShortInfo shortInfo) {
        this.shortInfo = shortInfo;
        return this;
    }
    public QueryLiveWithShortIdResponseDataShortDataListItemShortInfo getShortInfo() {
        return this.shortInfo;
    }

    public QueryLiveWithShortIdResponseDataShortDataListItem setData(QueryLiveWithShortIdResponseDataShortDataListItemData data) {
        this.data = data;
        return this;
    }
    public QueryLiveWithShortIdResponseDataShortDataListItemData getData() {
        return this.data;
    }
}
