/*
 * Describes one keyword entry: its string id, its text, an Integer status code and a list of
 * strings under reject_reason_list. None of the fields is marked required, so an entry built by
 * TeaModel.build from a partial map keeps null in each missing field. The setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class QueryAwemeVideoKeywordListResponseDataKeywordListItem extends TeaModel {

    // 关键词id
    @NameInMap("keyword_id")
    public String keywordId;

    // 关键词
    @NameInMap("keyword")
    public String keyword;

    // 审核状态
    @NameInMap("status")
    public Integer status;

    // 审核未通过原因
    @NameInMap("reject_reason_list")
    public List<String> rejectReasonList;

    /**
     * For example, a map with only keyword_id and keyword gives an instance whose status and
     * rejectReasonList are null, so callers must check status for null before unboxing it.
     */
    public static QueryAwemeVideoKeywordListResponseDataKeywordListItem build(Map<String, ?> map) throws Exception {
        QueryAwemeVideoKeywordListResponseDataKeywordListItem self = new QueryAwemeVideoKeywordListResponseDataKeywordListItem();
        return TeaModel.build(map, self);
    }

    public QueryAwemeVideoKeywordListResponseDataKeywordListItem setKeywordId(String keywordId) {
        this.keywordId = keywordId;
        return this;
    }
    public String getKeywordId() {
        return this.keywordId;
    }

    public QueryAwemeVideoKeywordListResponseDataKeywordListItem setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
    public String getKeyword() {
        return this.keyword;
    }

    public QueryAwemeVideoKeywordListResponseDataKeywordListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

    public QueryAwemeVideoKeywordListResponseDataKeywordListItem setRejectReasonList(List<String> rejectReasonList) {
        this.rejectReasonList = rejectReasonList;
        return this;
    }
    public List<String> getRejectReasonList() {
        return this.rejectReasonList;
    }

}
