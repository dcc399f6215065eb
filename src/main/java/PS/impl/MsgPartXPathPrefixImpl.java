package PS.impl;

import PS.MsgPartXPathPrefix;
import PS.PSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Msg Part XPath Prefix</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PS.impl.MsgPartXPathPrefixImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link PS.impl.MsgPartXPathPrefixImpl#getNameSpace <em>Name Space</em>}</li>
 * </ul>
 * </p>
 */
public class MsgPartXPathPrefixImpl extends EObjectImpl implements MsgPartXPathPrefix {
	public static final String copyright = "Licensed Material - Property of Example Vendor 0000-X00, 0000-X01 " + //$NON-NLS-1$
			"(c)Copyright Example Vendor 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use," + //$NON-NLS-1$
			"duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameSpace() <em>Name Space</em>}' attribute.
	 * @see #getNameSpace()
	 */
	protected static final String NAME_SPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameSpace() <em>Name Space</em>}' attribute.
	 * @see #getNameSpace()
	 */
	protected String nameSpace = NAME_SPACE_EDEFAULT;

	protected MsgPartXPathPrefixImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PSPackage.Literals.MSG_PART_XPATH_PREFIX;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_XPATH_PREFIX__PREFIX, oldPrefix, prefix));
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String newNameSpace) {
		String oldNameSpace = nameSpace;
		nameSpace = newNameSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PSPackage.MSG_PART_XPATH_PREFIX__NAME_SPACE, oldNameSpace, nameSpace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PSPackage.MSG_PART_XPATH_PREFIX__PREFIX:
				return getPrefix();
			case PSPackage.MSG_PART_XPATH_PREFIX__NAME_SPACE:
				return getNameSpace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PSPackage.MSG_PART_XPATH_PREFIX__PREFIX:
				setPrefix((String)newValue);
				return;
			case PSPackage.MSG_PART_XPATH_PREFIX__NAME_SPACE:
				setNameSpace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_PART_XPATH_PREFIX__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case PSPackage.MSG_PART_XPATH_PREFIX__NAME_SPACE:
				setNameSpace(NAME_SPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PSPackage.MSG_PART_XPATH_PREFIX__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case PSPackage.MSG_PART_XPATH_PREFIX__NAME_SPACE:
				return NAME_SPACE_EDEFAULT == null ? nameSpace != null : !NAME_SPACE_EDEFAULT.equals(nameSpace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Prefix: "); //$NON-NLS-1$
		result.append(prefix);
		result.append(", NameSpace: "); //$NON-NLS-1$
		result.append(nameSpace);
		result.append(')');
		return result.toString();
	}

} // MsgPartXPathPrefixImpl
