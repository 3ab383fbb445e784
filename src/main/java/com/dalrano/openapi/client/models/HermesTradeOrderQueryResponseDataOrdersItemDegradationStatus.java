/*
 * Holds a degradation flag, a numeric level and a list of affected scope entries for an order, all
 * filled from the response map by TeaModel.build and exposed through chained setters and plain
 * getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HermesTradeOrderQueryResponseDataOrdersItemDegradationStatus extends TeaModel {
    // 是否已降级
    @NameInMap("is_degraded")
    public Boolean isDegraded;

    /**
     * Entries use the scope item model declared alongside this class; the field is null when the
     * key is absent.
     */
    @NameInMap("affected_scopes")
    public java.util.List<HermesTradeOrderQueryResponseDataOrdersItemDegradationStatusAffectedScopesItem> affectedScopes;

    /**
     * Declared Number, so the runtime subclass follows the map value; read it with intValue() or
     * longValue() instead of casting.
     */
    @NameInMap("current_level")
    public Number currentLevel;

    /**
     * Fills a new instance from the map; any of the three fields may stay null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemDegradationStatus build(java.util.Map<String, ?> map)throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemDegradationStatus self = new HermesTradeOrderQueryResponseDataOrdersItemDegradationStatus();
        return TeaModel.build(map, self);
    }

    /**
     * isDegraded is a Boolean, so it can be null as well as true or false; testing with
     * Boolean.TRUE.equals(getIsDegraded()) avoids unboxing a null.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemDegradationStatus setIsDegraded(Boolean isDegraded) {
        this.isDegraded = isDegraded;
        return this;
    }
    public Boolean getIsDegraded() {
        return this.isDegraded;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDegradationStatus setAffectedScopes(java.util.List<HermesTradeOrderQueryResponseDataOrdersItemDegradationStatusAffectedScopesItem> affectedScopes) {
        this.affectedScopes = affectedScopes;
        return this;
    }
    public java.util.List<HermesTradeOrderQueryResponseDataOrdersItemDegradationStatusAffectedScopesItem> getAffectedScopes() {
        return this.affectedScopes;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDegradationStatus setCurrentLevel(Number currentLevel) {
        this.currentLevel = currentLevel;
        return this;
    }
    public Number getCurrentLevel() {
        return this.currentLevel;
    }

}
