/*
 * Wraps the list of per-seat lock entries so that JAXB, reading fields directly, binds them as
 * repeated lockseat child elements under one parent element.
 */
package cn.ralledor.centre.ws.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockSeateItems complex type.
 * 
 * <p>Holds the list of lockseat elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeateItems", propOrder = {
    "lockseat"
})
public class LockSeateItems implements Serializable{
	private static final long serialVersionUID = 1L;
    // Marked required, so a generated schema demands the lockseat element; the setter stores the
    // list reference as given rather than copying it.
    @XmlElement(required = true)
    protected List<LockSeateOrderInfo> lockseat;

    public List<LockSeateOrderInfo> getLockseat() {
		return lockseat;
	}

	public void setLockseat(List<LockSeateOrderInfo> lockseat) {
		this.lockseat = lockseat;
	}

}
