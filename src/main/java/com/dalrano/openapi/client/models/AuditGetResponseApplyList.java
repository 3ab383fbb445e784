/*
 * One page of a cursor-paged list: list holds the items, has_more says whether another page
 * exists, and cursor is the position to continue from. All three are marked required, and the
 * cursor is a Long like the one AuditGetRequest accepts.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class AuditGetResponseApplyList extends TeaModel {
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    /**
     * Boxed Boolean, so unboxing it in a condition throws NullPointerException when the key was
     * absent from the map.
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    @NameInMap("list")
    @Validation(required = true)
    public List<AuditGetResponseApplyListListItem> list;

    public static AuditGetResponseApplyList build(Map<String, ?> map) throws Exception {
        AuditGetResponseApplyList self = new AuditGetResponseApplyList();
        return TeaModel.build(map, self);
    }

    public AuditGetResponseApplyList setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

    public AuditGetResponseApplyList setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public AuditGetResponseApplyList setList(List<AuditGetResponseApplyListListItem> list) {
        this.list = list;
        return this;
    }

    public List<AuditGetResponseApplyListListItem> getList() {
        return this.list;
    }
}
