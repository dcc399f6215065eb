/*
 * Groups the protected message parts as an EMF model object holding five lists of contained child
 * objects plus two EList-valued attributes, names and aliases. Each containment list is created
 * only on first access, with this object as owner and its own feature ID, so objects added to it
 * get this object as their container. eInverseRemove is the hook EMF uses to take a child out of
 * the matching list when that child leaves this container. The reflective methods map whole-list
 * operations onto these lists: eSet replaces the contents, eUnset clears them, and eIsSet tests
 * whether a list is non-empty. In contrast, names and aliases are plain references that are
 * swapped wholesale through setters, which send SET notifications.
 */
package PS.impl;

import PS.MsgPartAliases;
import PS.MsgPartBody;
import PS.MsgPartProtection;
import PS.MsgPartQName;
import PS.MsgPartXPath;
import PS.MsgPartXPathPrefix;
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
 * An implementation of the model object '<em><b>Msg Part Protection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.MsgPartProtectionImpl#getMsgPartAliases <em>Msg Part Aliases</em>}</li>
 *   <li>{@link PS.impl.MsgPartProtectionImpl#getMsgPartBody <em>Msg Part Body</em>}</li>
 *   <li>{@link PS.impl.MsgPartProtectionImpl#getMsgPartQName <em>Msg Part QName</em>}</li>
 *   <li>{@link PS.impl.MsgPartProtectionImpl#getMsgPartXPathPrefix <em>Msg Part XPath Prefix</em>}</li>
 *   <li>{@link PS.impl.MsgPartProtectionImpl#getMsgPartXPath <em>Msg Part XPath</em>}</li>
 *   <li>{@link PS.impl.MsgPartProtectionImpl#getNames <em>Names</em>}</li>
 *   <li>{@link PS.impl.MsgPartProtectionImpl#getAliases <em>Aliases</em>}</li>
 * </ul>
 * </p>
 */
public class MsgPartProtectionImpl extends EObjectImpl implements
		MsgPartProtection {
	public static final String copyright = "Licensed Material - Property of Example Vendor 0000-X00, 0000-X01 " + //$NON-NLS-1$
			"(c)Copyright Example Vendor 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use," + //$NON-NLS-1$
			"duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMsgPartAliases() <em>Msg Part Aliases</em>}' containment reference list.
	 * @see #getMsgPartAliases()
	 */
	protected EList msgPartAliases = null;

	/**
	 * The cached value of the '{@link #getMsgPartBody() <em>Msg Part Body</em>}' containment reference list.
	 * @see #getMsgPartBody()
	 */
	protected EList msgPartBody = null;

	/**
	 * The cached value of the '{@link #getMsgPartQName() <em>Msg Part QName</em>}' containment reference list.
	 * @see #getMsgPartQName()
	 */
	protected EList msgPartQName = null;

	/**
	 * The cached value of the '{@link #getMsgPartXPathPrefix() <em>Msg Part XPath Prefix</em>}' containment reference list.
	 * @see #getMsgPartXPathPrefix()
	 */
	protected EList msgPartXPathPrefix = null;

	/**
	 * The cached value of the '{@link #getMsgPartXPath() <em>Msg Part XPath</em>}' containment reference list.
	 * @see #getMsgPartXPath()
	 */
	protected EList msgPartXPath = null;

	/**
	 * The default value of the '{@link #getNames() <em>Names</em>}' attribute.
	 * @see #getNames()
	 */
	protected static final EList NAMES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' attribute.
	 * @see #getNames()
	 */
	protected EList names = NAMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getAliases() <em>Aliases</em>}' attribute.
	 * @see #getAliases()
	 */
	protected static final EList ALIASES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAliases() <em>Aliases</em>}' attribute.
	 * @see #getAliases()
	 */
	protected EList aliases = ALIASES_EDEFAULT;

	/**
	 * All five containment lists and both attribute lists start as null; the getters create the
	 * containment lists on demand.
	 */
	protected MsgPartProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.MSG_PART_PROTECTION;
	}

	/**
	 * The list is created lazily, typed to MsgPartAliases and bound to this owner and feature ID,
	 * so adding an object here makes this object its container.
	 */
	public EList getMsgPartAliases() {
		if (msgPartAliases == null) {
			msgPartAliases = new EObjectContainmentEList(
					MsgPartAliases.class, this,
					PSPackage.MSG_PART_PROTECTION__MSG_PART_ALIASES);
		}
		return msgPartAliases;
	}

	/**
	 * The same lazy pattern is used for MsgPartBody children, with their own feature ID.
	 */
	public EList getMsgPartBody() {
		if (msgPartBody == null) {
			msgPartBody = new EObjectContainmentEList(MsgPartBody.class,
					this, PSPackage.MSG_PART_PROTECTION__MSG_PART_BODY);
		}
		return msgPartBody;
	}

	/**
	 * The same lazy pattern is used for MsgPartQName children.
	 */
	public EList getMsgPartQName() {
		if (msgPartQName == null) {
			msgPartQName = new EObjectContainmentEList(MsgPartQName.class,
					this, PSPackage.MSG_PART_PROTECTION__MSG_PART_QNAME);
		}
		return msgPartQName;
	}

	/**
	 * The same lazy pattern is used for MsgPartXPathPrefix children.
	 */
	public EList getMsgPartXPathPrefix() {
		if (msgPartXPathPrefix == null) {
			msgPartXPathPrefix = new EObjectContainmentEList(
					MsgPartXPathPrefix.class, this,
					PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX);
		}
		return msgPartXPathPrefix;
	}

	/**
	 * The same lazy pattern is used for MsgPartXPath children.
	 */
	public EList getMsgPartXPath() {
		if (msgPartXPath == null) {
			msgPartXPath = new EObjectContainmentEList(MsgPartXPath.class,
					this, PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH);
		}
		return msgPartXPath;
	}

	/**
	 * Unlike the containment getters, this returns the field as is, so the result is null until a
	 * list has been set.
	 */
	public EList getNames() {
		return names;
	}

	/**
	 * The caller's list reference itself is stored, so the caller and this object share one list,
	 * and only this replacement of the whole list is notified.
	 */
	public void setNames(EList newNames) {
		EList oldNames = names;
		names = newNames;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PSPackage.MSG_PART_PROTECTION__NAMES, oldNames, names));
	}

	public EList getAliases() {
		return aliases;
	}

	/**
	 * The aliases list is stored by reference in the same way as names, and only its replacement
	 * is announced.
	 */
	public void setAliases(EList newAliases) {
		EList oldAliases = aliases;
		aliases = newAliases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PSPackage.MSG_PART_PROTECTION__ALIASES, oldAliases,
					aliases));
	}

	/**
	 * EMF calls this when a contained child is detached from this container. basicRemove takes the
	 * child out of the matching list without calling back into the child and adds any notification
	 * to the msgs chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_ALIASES:
			// Going through the getter ensures the list exists even if it has never been read.
			return ((InternalEList) getMsgPartAliases()).basicRemove(
					otherEnd, msgs);
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_BODY:
			return ((InternalEList) getMsgPartBody()).basicRemove(otherEnd,
					msgs);
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_QNAME:
			return ((InternalEList) getMsgPartQName()).basicRemove(otherEnd,
					msgs);
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX:
			return ((InternalEList) getMsgPartXPathPrefix()).basicRemove(
					otherEnd, msgs);
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH:
			return ((InternalEList) getMsgPartXPath()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are ignored for this class's own features; the live lists are
	 * returned, and callers can change them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_ALIASES:
			return getMsgPartAliases();
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_BODY:
			return getMsgPartBody();
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_QNAME:
			return getMsgPartQName();
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX:
			return getMsgPartXPathPrefix();
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH:
			return getMsgPartXPath();
		case PSPackage.MSG_PART_PROTECTION__NAMES:
			return getNames();
		case PSPackage.MSG_PART_PROTECTION__ALIASES:
			return getAliases();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each containment list is cleared and then refilled, so current contents [a, b] with
		// newValue [c] end as [c], and a and b are no longer held by this list.
		switch (featureID) {
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_ALIASES:
			getMsgPartAliases().clear();
			getMsgPartAliases().addAll((Collection) newValue);
			return;
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_BODY:
			getMsgPartBody().clear();
			getMsgPartBody().addAll((Collection) newValue);
			return;
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_QNAME:
			getMsgPartQName().clear();
			getMsgPartQName().addAll((Collection) newValue);
			return;
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX:
			getMsgPartXPathPrefix().clear();
			getMsgPartXPathPrefix().addAll((Collection) newValue);
			return;
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH:
			getMsgPartXPath().clear();
			getMsgPartXPath().addAll((Collection) newValue);
			return;
		// For the attribute lists, the new EList replaces the stored reference instead of being
		// copied element by element.
		case PSPackage.MSG_PART_PROTECTION__NAMES:
			setNames((EList) newValue);
			return;
		case PSPackage.MSG_PART_PROTECTION__ALIASES:
			setAliases((EList) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a containment feature empties the existing list and keeps the list object,
		// after which eIsSet reports false because the list is empty.
		switch (featureID) {
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_ALIASES:
			getMsgPartAliases().clear();
			return;
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_BODY:
			getMsgPartBody().clear();
			return;
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_QNAME:
			getMsgPartQName().clear();
			return;
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX:
			getMsgPartXPathPrefix().clear();
			return;
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH:
			getMsgPartXPath().clear();
			return;
		case PSPackage.MSG_PART_PROTECTION__NAMES:
			setNames(NAMES_EDEFAULT);
			return;
		case PSPackage.MSG_PART_PROTECTION__ALIASES:
			setAliases(ALIASES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_ALIASES:
			// A containment list counts as set only if it exists and has at least one element;
			// both null and empty mean unset.
			return msgPartAliases != null && !msgPartAliases.isEmpty();
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_BODY:
			return msgPartBody != null && !msgPartBody.isEmpty();
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_QNAME:
			return msgPartQName != null && !msgPartQName.isEmpty();
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX:
			return msgPartXPathPrefix != null
					&& !msgPartXPathPrefix.isEmpty();
		case PSPackage.MSG_PART_PROTECTION__MSG_PART_XPATH:
			return msgPartXPath != null && !msgPartXPath.isEmpty();
		case PSPackage.MSG_PART_PROTECTION__NAMES:
			// The default is null, so names counts as set whenever a list is stored, even an empty
			// one, unlike the containment lists.
			return NAMES_EDEFAULT == null ? names != null : !NAMES_EDEFAULT
					.equals(names);
		case PSPackage.MSG_PART_PROTECTION__ALIASES:
			return ALIASES_EDEFAULT == null ? aliases != null
					: !ALIASES_EDEFAULT.equals(aliases);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only names and aliases are appended, with the containment lists left out; a null list
		// prints as "null".
		result.append(" (Names: "); //$NON-NLS-1$
		result.append(names);
		result.append(", Aliases: "); //$NON-NLS-1$
		result.append(aliases);
		result.append(')');
		return result.toString();
	}

} // MsgPartProtectionImpl
