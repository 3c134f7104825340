/*
 * Carries one e-ticket's id together with its original and replacement number and auth code. JAXB
 * binds it through field access, so it reads and writes the five protected fields themselves, in
 * the alphabetical order that propOrder lists. It appears both as its own UpdateEticketInfo root
 * element and as an entry in the ticket list of UpdateEticketItems.
 */
package cn.ralledor.centre.ws.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateEticketInfo complex type: the original and new number
 * and auth code of one e-ticket.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEticketInfo", propOrder = {
    "newticketauthcode",
    "newticketno",
    "orgticketauthcode",
    "orgticketno",
    "ticketid"
})
@XmlRootElement(name = "UpdateEticketInfo")
public class UpdateEticketInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	// No setter validates or links the org and new values; each one is stored exactly as given,
	// including null.
	protected String newticketauthcode;
    protected String newticketno;
    protected String orgticketauthcode;
    protected String orgticketno;
    protected String ticketid;
	
    public String getNewticketauthcode() {
		return newticketauthcode;
	}
	public void setNewticketauthcode(String value) {
		this.newticketauthcode = value;
	}
	public String getNewticketno() {
		return newticketno;
	}
	public void setNewticketno(String value) {
		this.newticketno = value;
	}
	public String getOrgticketauthcode() {
		return orgticketauthcode;
	}
	public void setOrgticketauthcode(String value) {
		this.orgticketauthcode = value;
	}
	public String getOrgticketno() {
		return orgticketno;
	}
	public void setOrgticketno(String value) {
		this.orgticketno = value;
	}
	public String getTicketid() {
		return ticketid;
	}
	public void setTicketid(String value) {
		this.ticketid = value;
	}
}
