/*
 * Holds two role URIs as an EMF model object, both starting at the same built-in default URI. They
 * can be read and written through typed getters and setters or through the reflective eGet, eSet,
 * eUnset and eIsSet calls, which are keyed by PSPackage feature IDs. For the two known IDs the
 * reflective calls go through the typed accessors, so listeners get the same SET notification on
 * either path, and any other ID is passed to EObjectImpl. Here "set" means "differs from the
 * default", not "was ever assigned".
 */
package PS.impl;

import PS.ActorRole;
import PS.PSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ActorRoleImpl extends EObjectImpl implements ActorRole {
	/**
	 * The cached copyright notice
	 */
	public static final String copyright = "Licensed Material - Property of Acme Software Ltd. 5724-E11, 5724-E26 (c)Copyright Acme Software Ltd. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getInboundActorRoleURI() <em>Inbound Actor Role URI</em>}' attribute
	 * @see #getInboundActorRoleURI()
	 */
	protected static final String INBOUND_ACTOR_ROLE_URI_EDEFAULT = "http://www.w3.org/2003/05/soap-envelope/role/ultimateReceiver"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getInboundActorRoleURI() <em>Inbound Actor Role URI</em>}' attribute
	 * @see #getInboundActorRoleURI()
	 */
	protected String inboundActorRoleURI = INBOUND_ACTOR_ROLE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutboundActorRoleURI() <em>Outbound Actor Role URI</em>}' attribute
	 * @see #getOutboundActorRoleURI()
	 */
	protected static final String OUTBOUND_ACTOR_ROLE_URI_EDEFAULT = "http://www.w3.org/2003/05/soap-envelope/role/ultimateReceiver"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getOutboundActorRoleURI() <em>Outbound Actor Role URI</em>}' attribute
	 * @see #getOutboundActorRoleURI()
	 */
	protected String outboundActorRoleURI = OUTBOUND_ACTOR_ROLE_URI_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it; both fields already
	 * hold their defaults before any setter runs.
	 */
	protected ActorRoleImpl() {
		super();
	}

	/**
	 * Ties this object to its metamodel class, which the inherited reflective machinery uses to
	 * map feature IDs to attributes.
	 */
	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.ACTOR_ROLE;
	}

	public String getInboundActorRoleURI() {
		return inboundActorRoleURI;
	}

	/**
	 * Stores the value as given, null included, and keeps the old value first so the notification
	 * can carry both old and new values; the check skips building a notification when none is
	 * required.
	 */
	public void setInboundActorRoleURI(String newInboundActorRoleURI) {
		String oldInboundActorRoleURI = inboundActorRoleURI;
		inboundActorRoleURI = newInboundActorRoleURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI, oldInboundActorRoleURI, inboundActorRoleURI));
	}

	public String getOutboundActorRoleURI() {
		return outboundActorRoleURI;
	}

	public void setOutboundActorRoleURI(String newOutboundActorRoleURI) {
		String oldOutboundActorRoleURI = outboundActorRoleURI;
		outboundActorRoleURI = newOutboundActorRoleURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI, oldOutboundActorRoleURI, outboundActorRoleURI));
	}

	/**
	 * resolve and coreType don't matter for these plain String attributes; any other ID falls
	 * through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI:
				return getInboundActorRoleURI();
			case PSPackage.ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI:
				return getOutboundActorRoleURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException if a non-String arrives for one of these IDs; each case
	 * returns early so only other IDs reach the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI:
				setInboundActorRoleURI((String)newValue);
				return;
			case PSPackage.ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI:
				setOutboundActorRoleURI((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting goes through the setter, so unsetting also notifies listeners, and afterwards
	 * eIsSet reports false for that feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI:
				setInboundActorRoleURI(INBOUND_ACTOR_ROLE_URI_EDEFAULT);
				return;
			case PSPackage.ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI:
				setOutboundActorRoleURI(OUTBOUND_ACTOR_ROLE_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because both defaults are non-null, each case reduces to an equals test: storing the default
	 * URI explicitly still reads as not set, while storing null reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI:
				return INBOUND_ACTOR_ROLE_URI_EDEFAULT == null ? inboundActorRoleURI != null : !INBOUND_ACTOR_ROLE_URI_EDEFAULT.equals(inboundActorRoleURI);
			case PSPackage.ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI:
				return OUTBOUND_ACTOR_ROLE_URI_EDEFAULT == null ? outboundActorRoleURI != null : !OUTBOUND_ACTOR_ROLE_URI_EDEFAULT.equals(outboundActorRoleURI);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form; otherwise both URIs are appended after it, and a
	 * null URI prints as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (InboundActorRoleURI: ");//$NON-NLS-1$
		result.append(inboundActorRoleURI);
		result.append(", OutboundActorRoleURI: ");//$NON-NLS-1$
		result.append(outboundActorRoleURI);
		result.append(')');
		return result.toString();
	}

} //ActorRoleImpl
