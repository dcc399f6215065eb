package PS;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BWS Security</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.PSBWSSecurity#getAuthProtectionToken <em>Auth Protection Token</em>}</li>
 *   <li>{@link PS.PSBWSSecurity#getKeyInfo <em>Key Info</em>}</li>
 *   <li>{@link PS.PSBWSSecurity#getMsgPartEncPolicies <em>Msg Part Enc Policies</em>}</li>
 *   <li>{@link PS.PSBWSSecurity#getMsgPartSigPolicies <em>Msg Part Sig Policies</em>}</li>
 *   <li>{@link PS.PSBWSSecurity#getCallers <em>Callers</em>}</li>
 *   <li>{@link PS.PSBWSSecurity#getMsgExp <em>Msg Exp</em>}</li>
 *   <li>{@link PS.PSBWSSecurity#getActorRole <em>Actor Role</em>}</li>
 *   <li>{@link PS.PSBWSSecurity#isUpdated <em>Updated</em>}</li>
 *   <li>{@link PS.PSBWSSecurity#isClientConfig <em>Client Config</em>}</li>
 * </ul>
 */
public interface PSBWSSecurity extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Auth Protection Token</b></em>' containment reference list.
	 * The list contents are of type {@link PS.AuthProtectionToken}.
	 * @return the value of the '<em>Auth Protection Token</em>' containment reference list.
	 */
  EList getAuthProtectionToken();

	/**
	 * Returns the value of the '<em><b>Key Info</b></em>' containment reference list.
	 * The list contents are of type {@link PS.KeyInfo}.
	 * @return the value of the '<em>Key Info</em>' containment reference list.
	 */
  EList getKeyInfo();

	/**
	 * Returns the value of the '<em><b>Msg Part Enc Policies</b></em>' containment reference list.
	 * The list contents are of type {@link PS.MsgPartEncPolicies}.
	 * @return the value of the '<em>Msg Part Enc Policies</em>' containment reference list.
	 */
  EList getMsgPartEncPolicies();

	/**
	 * Returns the value of the '<em><b>Msg Part Sig Policies</b></em>' containment reference list.
	 * The list contents are of type {@link PS.MsgPartSigPolicies}.
	 * @return the value of the '<em>Msg Part Sig Policies</em>' containment reference list.
	 */
  EList getMsgPartSigPolicies();

	/**
	 * Returns the value of the '<em><b>Callers</b></em>' containment reference.
	 * @return the value of the '<em>Callers</em>' containment reference.
	 * @see #setCallers(Callers)
	 */
  Callers getCallers();

	/**
	 * Sets the value of the '{@link PS.PSBWSSecurity#getCallers <em>Callers</em>}' containment reference.
	 * @param value the new value of the '<em>Callers</em>' containment reference.
	 * @see #getCallers()
	 */
  void setCallers(Callers value);

	/**
	 * Returns the value of the '<em><b>Msg Exp</b></em>' containment reference.
	 * @return the value of the '<em>Msg Exp</em>' containment reference.
	 * @see #setMsgExp(MsgExp)
	 */
  MsgExp getMsgExp();

	/**
	 * Sets the value of the '{@link PS.PSBWSSecurity#getMsgExp <em>Msg Exp</em>}' containment reference.
	 * @param value the new value of the '<em>Msg Exp</em>' containment reference.
	 * @see #getMsgExp()
	 */
  void setMsgExp(MsgExp value);

	/**
	 * Returns the value of the '<em><b>Actor Role</b></em>' containment reference.
	 * @return the value of the '<em>Actor Role</em>' containment reference.
	 * @see #setActorRole(ActorRole)
	 */
  ActorRole getActorRole();

	/**
	 * Sets the value of the '{@link PS.PSBWSSecurity#getActorRole <em>Actor Role</em>}' containment reference.
	 * @param value the new value of the '<em>Actor Role</em>' containment reference.
	 * @see #getActorRole()
	 */
  void setActorRole(ActorRole value);

	/**
	 * Returns the value of the '<em><b>Updated</b></em>' attribute.
	 * @return the value of the '<em>Updated</em>' attribute.
	 * @see #setUpdated(boolean)
	 */
  boolean isUpdated();

	/**
	 * Sets the value of the '{@link PS.PSBWSSecurity#isUpdated <em>Updated</em>}' attribute.
	 * @param value the new value of the '<em>Updated</em>' attribute.
	 * @see #isUpdated()
	 */
  void setUpdated(boolean value);

	/**
	 * Returns the value of the '<em><b>Client Config</b></em>' attribute.
	 * @return the value of the '<em>Client Config</em>' attribute.
	 * @see #setClientConfig(boolean)
	 */
  boolean isClientConfig();

	/**
	 * Sets the value of the '{@link PS.PSBWSSecurity#isClientConfig <em>Client Config</em>}' attribute.
	 * @param value the new value of the '<em>Client Config</em>' attribute.
	 * @see #isClientConfig()
	 */
  void setClientConfig(boolean value);

} // PSBWSSecurity
