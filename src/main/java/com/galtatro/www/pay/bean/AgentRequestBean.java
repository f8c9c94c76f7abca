/*
 * Request base for agent calls that adds the agent number, which RhtAgent overwrites before
 * signing; toString also shows the inherited version, URL and signature.
 */
package com.galtatro.www.pay.bean;

public class AgentRequestBean extends RequestBean{
    /**
     * 代理商号
     */
    protected String agentno;

    public String getAgentno() {
        return agentno;
    }

    public void setAgentno(String agentno) {
        this.agentno = agentno;
    }

    @Override
    public String toString() {
        return "AgentRequestBean [agentno=" + agentno + ", version="
                + version + ", requestUrl=" + requestUrl + ", signature="
                + signature + "]";
    }
    
}
