/*
 * Holds one security configuration node in an EMF model: four lazily created containment lists,
 * three single-valued containment references and two boolean flags. The typed getters and setters
 * hold the logic. The reflective eGet, eSet, eUnset and eIsSet switch on PSPackage feature IDs and
 * route into those same methods, so both paths share the same containment and notification
 * behaviour. Each reference setter detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd, then stores the value with its basicSet method, gathering all
 * change notifications into one chain that is dispatched once. When a child leaves this container
 * from its own side, eInverseRemove calls back into basicSet or the list's basicRemove.
 */
package PS.impl;

import PS.ActorRole;
import PS.AuthProtectionToken;
import PS.Callers;
import PS.KeyInfo;
import PS.MsgExp;
import PS.MsgPartEncPolicies;
import PS.MsgPartSigPolicies;
import PS.PSBWSSecurity;
import PS.PSPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The reflective switches below must all cover the same PSPackage feature IDs; any ID they don't
 * match falls through to EObjectImpl.
 */
public class PSBWSSecurityImpl extends EObjectImpl implements PSBWSSecurity {
	public static final String copyright = "Licensed Material - Property of Example Vendor. All Rights Reserved.";

	/**
	 * The cached value of the '{@link #getAuthProtectionToken() <em>Auth Protection Token</em>}' containment reference list.
	 * @see #getAuthProtectionToken()
	 * @ordered
	 */
	protected EList authProtectionToken = null;

	/**
	 * The cached value of the '{@link #getKeyInfo() <em>Key Info</em>}' containment reference list.
	 * @see #getKeyInfo()
	 * @ordered
	 */
	protected EList keyInfo = null;

	/**
	 * The cached value of the '{@link #getMsgPartEncPolicies() <em>Msg Part Enc Policies</em>}' containment reference list.
	 * @see #getMsgPartEncPolicies()
	 * @ordered
	 */
	protected EList msgPartEncPolicies = null;

	/**
	 * The cached value of the '{@link #getMsgPartSigPolicies() <em>Msg Part Sig Policies</em>}' containment reference list.
	 * @see #getMsgPartSigPolicies()
	 * @ordered
	 */
	protected EList msgPartSigPolicies = null;

	/**
	 * The cached value of the '{@link #getCallers() <em>Callers</em>}' containment reference.
	 * @see #getCallers()
	 * @ordered
	 */
	protected Callers callers = null;

	/**
	 * The cached value of the '{@link #getMsgExp() <em>Msg Exp</em>}' containment reference.
	 * @see #getMsgExp()
	 * @ordered
	 */
	protected MsgExp msgExp = null;

	/**
	 * The cached value of the '{@link #getActorRole() <em>Actor Role</em>}' containment reference.
	 * @see #getActorRole()
	 * @ordered
	 */
	protected ActorRole actorRole = null;

	/**
	 * The default value of the '{@link #isUpdated() <em>Updated</em>}' attribute.
	 * @see #isUpdated()
	 * @ordered
	 */
	protected static final boolean UPDATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUpdated() <em>Updated</em>}' attribute.
	 * @see #isUpdated()
	 * @ordered
	 */
	protected boolean updated = UPDATED_EDEFAULT;

	/**
	 * The default value of the '{@link #isClientConfig() <em>Client Config</em>}' attribute.
	 * @see #isClientConfig()
	 * @ordered
	 */
	protected static final boolean CLIENT_CONFIG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isClientConfig() <em>Client Config</em>}' attribute.
	 * @see #isClientConfig()
	 * @ordered
	 */
	protected boolean clientConfig = CLIENT_CONFIG_EDEFAULT;

	/**
	 * Leaves every list and reference null and both flags false, so a fresh instance reports no
	 * feature as set in eIsSet.
	 */
	protected PSBWSSecurityImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this metaclass as the object's class unless one is assigned dynamically,
	 * and the feature IDs used in the switches are positions within it.
	 */
	protected EClass eStaticClass() {
		return PSPackage.Literals.PS_BWS_SECURITY;
	}

	/**
	 * Creates the list on first access rather than at construction, so untouched features stay
	 * null; eIsSet relies on this by treating a null list like an empty one. Because this is a
	 * containment list, adding an AuthProtectionToken makes this object its container and removes
	 * it from any earlier container. Elements of another type are rejected by the list's type
	 * check.
	 */
	public EList getAuthProtectionToken() {
		if (authProtectionToken == null) {
			authProtectionToken = new EObjectContainmentEList(AuthProtectionToken.class, this, PSPackage.PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN);
		}
		return authProtectionToken;
	}

	/**
	 * Same lazy creation and containment rule as getAuthProtectionToken, for KeyInfo elements.
	 */
	public EList getKeyInfo() {
		if (keyInfo == null) {
			keyInfo = new EObjectContainmentEList(KeyInfo.class, this, PSPackage.PS_BWS_SECURITY__KEY_INFO);
		}
		return keyInfo;
	}

	/**
	 * Same lazy containment list pattern, holding MsgPartEncPolicies elements.
	 */
	public EList getMsgPartEncPolicies() {
		if (msgPartEncPolicies == null) {
			msgPartEncPolicies = new EObjectContainmentEList(MsgPartEncPolicies.class, this, PSPackage.PS_BWS_SECURITY__MSG_PART_ENC_POLICIES);
		}
		return msgPartEncPolicies;
	}

	/**
	 * Same lazy containment list pattern, holding MsgPartSigPolicies elements.
	 */
	public EList getMsgPartSigPolicies() {
		if (msgPartSigPolicies == null) {
			msgPartSigPolicies = new EObjectContainmentEList(MsgPartSigPolicies.class, this, PSPackage.PS_BWS_SECURITY__MSG_PART_SIG_POLICIES);
		}
		return msgPartSigPolicies;
	}

	public Callers getCallers() {
		return callers;
	}

	/**
	 * Writes the field without touching the child's container pointer, so the caller must already
	 * have done the inverse add or remove. When listeners are attached, a SET notification
	 * carrying the old and new values is appended to msgs, or becomes the chain if msgs is null.
	 * Dispatching the returned chain is the caller's job.
	 */
	public NotificationChain basicSetCallers(Callers newCallers, NotificationChain msgs) {
		Callers oldCallers = callers;
		callers = newCallers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PSPackage.PS_BWS_SECURITY__CALLERS, oldCallers, newCallers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The identity check separates a real change from re-setting the same child. On a change, the
	 * current child is detached first, clearing its container. The new child is then attached,
	 * which also pulls it out of any container that held it before. Only then is the field
	 * written, and all resulting notifications go out in one dispatch.
	 */
	public void setCallers(Callers newCallers) {
		if (newCallers != callers) {
			NotificationChain msgs = null;
			if (callers != null)
				msgs = ((InternalEObject)callers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_BWS_SECURITY__CALLERS, null, msgs);
			if (newCallers != null)
				msgs = ((InternalEObject)newCallers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_BWS_SECURITY__CALLERS, null, msgs);
			msgs = basicSetCallers(newCallers, msgs);
			// msgs stays null when nothing produced a notification, for example when no listeners
			// are attached anywhere, so dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.PS_BWS_SECURITY__CALLERS, newCallers, newCallers));
	}

	public MsgExp getMsgExp() {
		return msgExp;
	}

	/**
	 * Same store-then-notify pattern as basicSetCallers, for the MsgExp reference.
	 */
	public NotificationChain basicSetMsgExp(MsgExp newMsgExp, NotificationChain msgs) {
		MsgExp oldMsgExp = msgExp;
		msgExp = newMsgExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PSPackage.PS_BWS_SECURITY__MSG_EXP, oldMsgExp, newMsgExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setCallers: detach the old child, attach the new one, store, then dispatch
	 * once.
	 */
	public void setMsgExp(MsgExp newMsgExp) {
		if (newMsgExp != msgExp) {
			NotificationChain msgs = null;
			if (msgExp != null)
				msgs = ((InternalEObject)msgExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_BWS_SECURITY__MSG_EXP, null, msgs);
			if (newMsgExp != null)
				msgs = ((InternalEObject)newMsgExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_BWS_SECURITY__MSG_EXP, null, msgs);
			msgs = basicSetMsgExp(newMsgExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.PS_BWS_SECURITY__MSG_EXP, newMsgExp, newMsgExp));
	}

	public ActorRole getActorRole() {
		return actorRole;
	}

	/**
	 * Same store-then-notify pattern as basicSetCallers, for the ActorRole reference.
	 */
	public NotificationChain basicSetActorRole(ActorRole newActorRole, NotificationChain msgs) {
		ActorRole oldActorRole = actorRole;
		actorRole = newActorRole;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PSPackage.PS_BWS_SECURITY__ACTOR_ROLE, oldActorRole, newActorRole);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store, dispatch order as setCallers, for ActorRole.
	 */
	public void setActorRole(ActorRole newActorRole) {
		if (newActorRole != actorRole) {
			NotificationChain msgs = null;
			if (actorRole != null)
				msgs = ((InternalEObject)actorRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_BWS_SECURITY__ACTOR_ROLE, null, msgs);
			if (newActorRole != null)
				msgs = ((InternalEObject)newActorRole).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PSPackage.PS_BWS_SECURITY__ACTOR_ROLE, null, msgs);
			msgs = basicSetActorRole(newActorRole, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.PS_BWS_SECURITY__ACTOR_ROLE, newActorRole, newActorRole));
	}

	public boolean isUpdated() {
		return updated;
	}

	/**
	 * Unlike the reference setters, this notifies even when the value is unchanged. For example,
	 * setting false over false sends a SET with old false and new false.
	 */
	public void setUpdated(boolean newUpdated) {
		boolean oldUpdated = updated;
		updated = newUpdated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.PS_BWS_SECURITY__UPDATED, oldUpdated, updated));
	}

	public boolean isClientConfig() {
		return clientConfig;
	}

	/**
	 * Same unconditional notification as setUpdated.
	 */
	public void setClientConfig(boolean newClientConfig) {
		boolean oldClientConfig = clientConfig;
		clientConfig = newClientConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.PS_BWS_SECURITY__CLIENT_CONFIG, oldClientConfig, clientConfig));
	}

	/**
	 * Runs when a contained child is moved or removed from its own side. For a list feature, the
	 * child is dropped from the list without triggering the inverse call again. For a single
	 * reference, the field is nulled through basicSet, with any notification added to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PSPackage.PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN:
				return ((InternalEList)getAuthProtectionToken()).basicRemove(otherEnd, msgs);
			case PSPackage.PS_BWS_SECURITY__KEY_INFO:
				return ((InternalEList)getKeyInfo()).basicRemove(otherEnd, msgs);
			case PSPackage.PS_BWS_SECURITY__MSG_PART_ENC_POLICIES:
				return ((InternalEList)getMsgPartEncPolicies()).basicRemove(otherEnd, msgs);
			case PSPackage.PS_BWS_SECURITY__MSG_PART_SIG_POLICIES:
				return ((InternalEList)getMsgPartSigPolicies()).basicRemove(otherEnd, msgs);
			case PSPackage.PS_BWS_SECURITY__CALLERS:
				return basicSetCallers(null, msgs);
			case PSPackage.PS_BWS_SECURITY__MSG_EXP:
				return basicSetMsgExp(null, msgs);
			case PSPackage.PS_BWS_SECURITY__ACTOR_ROLE:
				return basicSetActorRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted for this class's features and only pass through to
	 * EObjectImpl for unmatched IDs. Lists are returned live, so changing the result changes this
	 * object. Flags are boxed to the shared Boolean constants.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN:
				return getAuthProtectionToken();
			case PSPackage.PS_BWS_SECURITY__KEY_INFO:
				return getKeyInfo();
			case PSPackage.PS_BWS_SECURITY__MSG_PART_ENC_POLICIES:
				return getMsgPartEncPolicies();
			case PSPackage.PS_BWS_SECURITY__MSG_PART_SIG_POLICIES:
				return getMsgPartSigPolicies();
			case PSPackage.PS_BWS_SECURITY__CALLERS:
				return getCallers();
			case PSPackage.PS_BWS_SECURITY__MSG_EXP:
				return getMsgExp();
			case PSPackage.PS_BWS_SECURITY__ACTOR_ROLE:
				return getActorRole();
			case PSPackage.PS_BWS_SECURITY__UPDATED:
				return isUpdated() ? Boolean.TRUE : Boolean.FALSE;
			case PSPackage.PS_BWS_SECURITY__CLIENT_CONFIG:
				return isClientConfig() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the current contents are cleared before newValue's elements are added, so
	 * the call replaces the list rather than merging into it. For example, with [a, b] and
	 * newValue [c], a and b lose this container and the list becomes [c]. newValue must be a
	 * Collection for lists and a non-null Boolean for flags, or the cast fails.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN:
				getAuthProtectionToken().clear();
				getAuthProtectionToken().addAll((Collection)newValue);
				return;
			case PSPackage.PS_BWS_SECURITY__KEY_INFO:
				getKeyInfo().clear();
				getKeyInfo().addAll((Collection)newValue);
				return;
			case PSPackage.PS_BWS_SECURITY__MSG_PART_ENC_POLICIES:
				getMsgPartEncPolicies().clear();
				getMsgPartEncPolicies().addAll((Collection)newValue);
				return;
			case PSPackage.PS_BWS_SECURITY__MSG_PART_SIG_POLICIES:
				getMsgPartSigPolicies().clear();
				getMsgPartSigPolicies().addAll((Collection)newValue);
				return;
			case PSPackage.PS_BWS_SECURITY__CALLERS:
				setCallers((Callers)newValue);
				return;
			case PSPackage.PS_BWS_SECURITY__MSG_EXP:
				setMsgExp((MsgExp)newValue);
				return;
			case PSPackage.PS_BWS_SECURITY__ACTOR_ROLE:
				setActorRole((ActorRole)newValue);
				return;
			case PSPackage.PS_BWS_SECURITY__UPDATED:
				setUpdated(((Boolean)newValue).booleanValue());
				return;
			case PSPackage.PS_BWS_SECURITY__CLIENT_CONFIG:
				setClientConfig(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists become empty rather than null. References go through their setters so the old child is
	 * detached with notifications. Flags return to their false defaults.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN:
				getAuthProtectionToken().clear();
				return;
			case PSPackage.PS_BWS_SECURITY__KEY_INFO:
				getKeyInfo().clear();
				return;
			case PSPackage.PS_BWS_SECURITY__MSG_PART_ENC_POLICIES:
				getMsgPartEncPolicies().clear();
				return;
			case PSPackage.PS_BWS_SECURITY__MSG_PART_SIG_POLICIES:
				getMsgPartSigPolicies().clear();
				return;
			case PSPackage.PS_BWS_SECURITY__CALLERS:
				setCallers((Callers)null);
				return;
			case PSPackage.PS_BWS_SECURITY__MSG_EXP:
				setMsgExp((MsgExp)null);
				return;
			case PSPackage.PS_BWS_SECURITY__ACTOR_ROLE:
				setActorRole((ActorRole)null);
				return;
			case PSPackage.PS_BWS_SECURITY__UPDATED:
				setUpdated(UPDATED_EDEFAULT);
				return;
			case PSPackage.PS_BWS_SECURITY__CLIENT_CONFIG:
				setClientConfig(CLIENT_CONFIG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default: a list that was never created
	 * or is empty, a null reference, or a flag equal to false all give false. After eUnset, every
	 * feature handled here therefore reads as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN:
				return authProtectionToken != null && !authProtectionToken.isEmpty();
			case PSPackage.PS_BWS_SECURITY__KEY_INFO:
				return keyInfo != null && !keyInfo.isEmpty();
			case PSPackage.PS_BWS_SECURITY__MSG_PART_ENC_POLICIES:
				return msgPartEncPolicies != null && !msgPartEncPolicies.isEmpty();
			case PSPackage.PS_BWS_SECURITY__MSG_PART_SIG_POLICIES:
				return msgPartSigPolicies != null && !msgPartSigPolicies.isEmpty();
			case PSPackage.PS_BWS_SECURITY__CALLERS:
				return callers != null;
			case PSPackage.PS_BWS_SECURITY__MSG_EXP:
				return msgExp != null;
			case PSPackage.PS_BWS_SECURITY__ACTOR_ROLE:
				return actorRole != null;
			case PSPackage.PS_BWS_SECURITY__UPDATED:
				return updated != UPDATED_EDEFAULT;
			case PSPackage.PS_BWS_SECURITY__CLIENT_CONFIG:
				return clientConfig != CLIENT_CONFIG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base text. Otherwise the two flags are appended, for example
	 * "(updated: true, clientConfig: false)"; contained children are not included.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (updated: ");
		result.append(updated);
		result.append(", clientConfig: ");
		result.append(clientConfig);
		result.append(')');
		return result.toString();
	}

}
