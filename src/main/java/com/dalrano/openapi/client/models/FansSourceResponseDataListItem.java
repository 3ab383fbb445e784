/*
 * One row of the fans-source distribution: a source label and its share, both required and both
 * kept as strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FansSourceResponseDataListItem extends TeaModel {
    /**
     * 入口类型比例
     */
    @NameInMap("percent")
    @Validation(required = true)
    public String percent;

    /**
     * 入口来源类型
     */
    @NameInMap("source")
    @Validation(required = true)
    public String source;

    public static FansSourceResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        FansSourceResponseDataListItem self = new FansSourceResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * percent is a String, so a caller wanting arithmetic must parse it; the code does not fix its
     * format, for example whether it carries a percent sign.
     */
    public FansSourceResponseDataListItem setPercent(String percent) {
        this.percent = percent;
        return this;
    }

    public String getPercent() {
        return this.percent;
    }

    public FansSourceResponseDataListItem setSource(String source) {
        this.source = source;
        return this;
    }

    public String getSource() {
        return this.source;
    }
}
