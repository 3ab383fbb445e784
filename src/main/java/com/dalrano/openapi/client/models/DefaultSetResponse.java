/*
 * Holds the reply to a default set call, a feedback string and a status, filled from a map by
 * build or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DefaultSetResponse extends TeaModel {
    @NameInMap("feedback")
    public String feedback;

    /**
     * Declared as Number, so readers pick the primitive they need with intValue or longValue.
     */
    @NameInMap("status")
    public Number status;

    public static DefaultSetResponse build(java.util.Map<String, ?> map) throws Exception {
        DefaultSetResponse self = new DefaultSetResponse();
        return TeaModel.build(map, self);
    }

    public DefaultSetResponse setFeedback(String feedback) {
        this.feedback = feedback;
        return this;
    }

    public String getFeedback() {
        return this.feedback;
    }

    public DefaultSetResponse setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

}
