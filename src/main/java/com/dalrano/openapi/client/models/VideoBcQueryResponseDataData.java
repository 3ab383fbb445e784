/*
 * Innermost wrapper of the query reply, holding only the item list. From the top model, the path
 * is data, then data again, then list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoBcQueryResponseDataData extends TeaModel {
    /**
     * Marked required, but setList does not check that mark, so a null list can still be stored.
     */
    @NameInMap("list")
    @Validation(required = true)
    public java.util.List<VideoBcQueryResponseDataDataListItem> list;

    public static VideoBcQueryResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        VideoBcQueryResponseDataData self = new VideoBcQueryResponseDataData();
        return TeaModel.build(map, self);
    }

    public VideoBcQueryResponseDataData setList(java.util.List<VideoBcQueryResponseDataDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<VideoBcQueryResponseDataDataListItem> getList() {
        return this.list;
    }

}
