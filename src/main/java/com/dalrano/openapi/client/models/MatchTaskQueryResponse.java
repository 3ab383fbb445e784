/*
 * Models a task query result as two nested parts, a MatchTaskQueryResponseData under data and a
 * MatchTaskQueryResponseExtra under extra, neither marked required. build maps the raw map onto
 * them through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class MatchTaskQueryResponse extends TeaModel {

    /**
     * Both fields start null, so check data and extra before calling methods on them.
     */
    @NameInMap("data")
    public MatchTaskQueryResponseData data;

    @NameInMap("extra")
    public MatchTaskQueryResponseExtra extra;

    public static MatchTaskQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        MatchTaskQueryResponse self = new MatchTaskQueryResponse();
        return TeaModel.build(map, self);
    }

    public MatchTaskQueryResponse setData(MatchTaskQueryResponseData data) {
        this.data = data;
        return this;
    }
    public MatchTaskQueryResponseData getData() {
        return this.data;
    }

    public MatchTaskQueryResponse setExtra(MatchTaskQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public MatchTaskQueryResponseExtra getExtra() {
        return this.extra;
    }

}
